/*
 * Spawns field_11233 particles through method_65096 at the given point with 3, 3.0, 3.0, 3.0 and
 * 1.0, but only when the world is a class_3218.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SakKazhdyiTikPriPoliotieSnariadaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11233, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
	}
}
