/*
 * A non-client class_1309 receives field_5919 (80, 2) and field_5916 (40, 2) with flags true and
 * false. Separately, a class_3218 world gets 7 field_11233 particles with 3.0 spreads and 1.5, so
 * particles appear for non-living targets too. A null entity stops both steps.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class SakKoghdaSnariadPopadaietVIghrokaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5919, 80, 2, true, false));
			_entity.method_6092(new class_1293(class_1294.field_5916, 40, 2, true, false));
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11233, x, y, z, 7, 3.0, 3.0, 3.0, 1.5);
	}
}
