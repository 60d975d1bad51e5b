package net.minecraft;

/** Stand-in for the game's ParticleTypes (Minecraft is not served; see README). */
public enum class_2398 {
	field_11233
}
