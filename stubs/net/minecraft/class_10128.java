package net.minecraft;

/** Stand-in for the game's ConsumableComponents (Minecraft is not served; see README). */
public enum class_10128 {
	field_53780
}
