package net.minecraft;

/** Stand-in for the game's SoundCategory (Minecraft is not served; see README). */
public enum class_3419 {
	field_15248, field_15254
}
