/*
 * Gives a class_1309 one field_5912 effect (2400, 2) with both flags false, unless its level
 * reports method_8608. A null entity returns at once.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PscPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5912, 2400, 2, false, false));
		}
	}
}
