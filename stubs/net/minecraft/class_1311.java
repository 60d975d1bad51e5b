package net.minecraft;

/** Stand-in for the game's SpawnGroup (Minecraft is not served; see README). */
public enum class_1311 {
	field_17715
}
