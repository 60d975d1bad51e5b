/*
 * Registers the one custom entity type under the good_drink namespace; SAK stays null until load
 * runs.
 */
package net.mcreator.gooddrink.init;

import net.mcreator.gooddrink.entity.SakEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GoodDrinkModEntities {
	public static class_1299<SakEntity> SAK;

	public static void load() {
		SAK = register("sak", class_1299.class_1300.<SakEntity>method_5903(SakEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.4f, 0.4f));
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder gets a registry key with the same good_drink id under which the finished
		// type is registered.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("good_drink", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("good_drink", registryname))));
	}
}
