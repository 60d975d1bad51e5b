/*
 * Creates one sound event, stores it in COLD and registers it under its good_drink id; COLD stays
 * null until load runs.
 */
package net.mcreator.gooddrink.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GoodDrinkModSounds {
	public static class_3414 COLD;

	public static void load() {
		// "cold" appears twice, for the event's id and the registry name, so both must match.
		COLD = register("cold", class_3414.method_47908(class_2960.method_60655("good_drink", "cold")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("good_drink", registryname), element);
	}
}
