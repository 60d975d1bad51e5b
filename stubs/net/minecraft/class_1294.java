package net.minecraft;

/** Stand-in for the game's StatusEffects (Minecraft is not served; see README). */
public enum class_1294 {
	field_5907, field_5912, field_5916, field_5919, field_5922, field_5923, field_5924
}
