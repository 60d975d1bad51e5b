package net.minecraft;

/** Stand-in for the game's ItemGroups (keys of the tabs) (Minecraft is not served; see README). */
public class class_7706 {
	public static final class_5321<Object> field_40202 = new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654("combat"));
	public static final class_5321<Object> field_41061 = new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654("food_and_drink"));
}
