/*
 * Constructing this class registers a ServerLivingEntityEvents.ALLOW_DEATH listener that hands the
 * dying entity's level and coordinates to execute. For a class_1477 in a class_3218, a 0.7 roll
 * (roughly 7 deaths in 10) spawns a class_1542 holding one GoodDrinkModItems.POKJL. This roll is
 * separate from Squ2Procedure's 0.1 roll.
 */
package net.mcreator.gooddrink.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.gooddrink.init.GoodDrinkModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1477;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SquProcedure {
	// Returned to the death event; reset to true after each call
	public static boolean eventResult = true;

	public SquProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			// Each class keeps its own eventResult, so this listener's answer depends only on this
			// field.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1477) {
			if (Math.random() < 0.7) {
				{
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(GoodDrinkModItems.POKJL));
						entityToSpawn.method_6982(5);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
