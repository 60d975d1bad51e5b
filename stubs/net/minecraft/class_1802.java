package net.minecraft;

import java.util.function.Function;

/** Stand-in for the game's Items (Minecraft is not served; see README). */
public class class_1802 {
	public static final class_1792 field_8407 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8794 = new class_1792(new class_1792.class_1793());

	/**
	 * Settings get no registry key here, whereas the game sets one before calling the factory.
	 */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
