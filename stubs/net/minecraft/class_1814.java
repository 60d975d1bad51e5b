package net.minecraft;

/** Stand-in for the game's Rarity (Minecraft is not served; see README). */
public enum class_1814 {
	field_8903
}
