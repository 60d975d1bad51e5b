package net.minecraft;

/** Stand-in for the game's UseAction (Minecraft is not served; see README). */
public enum class_1839 {
	field_8952, field_8953
}
