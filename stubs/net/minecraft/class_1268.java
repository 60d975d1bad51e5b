package net.minecraft;

/** Stand-in for the game's Hand (Minecraft is not served; see README). */
public enum class_1268 {
	field_5808
}
