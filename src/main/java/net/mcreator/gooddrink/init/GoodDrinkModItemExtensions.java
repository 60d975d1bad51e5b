/*
 * Adds two existing items as fuel when the fuel registry builds, burning 70 and 280 ticks.
 */
package net.mcreator.gooddrink.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1802;

public class GoodDrinkModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(class_1802.field_8407, 70);
			builder.method_61762(class_1802.field_8529, 280);
		});
	}
}
