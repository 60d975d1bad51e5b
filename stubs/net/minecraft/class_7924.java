package net.minecraft;

/** Stand-in for the game's RegistryKeys (Minecraft is not served; see README). */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<Object>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");

	private static <T> class_5321<class_2378<T>> of(String id) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(id));
	}
}
