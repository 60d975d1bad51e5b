package net.minecraft;

/** Stand-in for the game's ActionResult (Minecraft is not served; see README). */
public enum class_1269 {
	field_5811, field_5812, field_5814
}
