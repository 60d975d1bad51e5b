/*
 * Gives a non-client class_1309 field_5922 (6000, 0) with flags true and false.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TomyamPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5922, 6000, 0, true, false));
		}
		// This call sits outside the level check, so it runs for any non-null entity on either
		// side.
		entity.method_5639(0f);
	}
}
