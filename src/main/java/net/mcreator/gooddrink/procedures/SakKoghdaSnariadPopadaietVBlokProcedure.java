/*
 * Plays block.honey_block.hit, looked up in class_7923.field_41172, at the given point with 1 and
 * 2 as the last numeric arguments. Levels whose method_8608 is false use method_8396 with a null
 * player at the block position. Other levels use method_8486 at the exact coordinates.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SakKoghdaSnariadPopadaietVBlokProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.honey_block.hit")), class_3419.field_15254, 1, 2);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("block.honey_block.hit")), class_3419.field_15254, 1, 2, false);
			}
		}
	}
}
