/*
 * Gives a class_1309, unless its level reports method_8608, four effects in a fixed order:
 * field_5924 (200, 1), field_5907 (2400, 0) and field_5923 (6000, 0) with flags true, and
 * field_5912 (2400, 1) with flags false. A null entity returns at once.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FosPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5924, 200, 1, true, true));
			_entity.method_6092(new class_1293(class_1294.field_5907, 2400, 0, true, true));
			_entity.method_6092(new class_1293(class_1294.field_5923, 6000, 0, true, true));
			_entity.method_6092(new class_1293(class_1294.field_5912, 2400, 1, false, false));
		}
	}
}
