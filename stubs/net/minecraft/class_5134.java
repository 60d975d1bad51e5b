package net.minecraft;

/** Stand-in for the game's EntityAttributes (Minecraft is not served; see README). */
public class class_5134 {
	public static final class_6880<Object> field_23718 = new class_6880<>(new class_5321<>(class_2960.method_60654("attribute"), class_2960.method_60654("knockback_resistance")));
}
