/*
 * Constructing this class registers a ServerLivingEntityEvents.ALLOW_DEATH listener that hands the
 * dying entity's level and coordinates to execute. For a class_1477 in a class_3218, a 0.1 roll
 * (about 1 death in 10) spawns a class_1542 holding one GoodDrinkModItems.OPK at that position.
 * SquProcedure rolls independently, so one death can drop both items.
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

public class Squ2Procedure {
	// Returned to the death event; reset to true after each call
	public static boolean eventResult = true;

	public Squ2Procedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1477) {
			// Math.random() is in [0, 1), so a value of 0.1 means roughly a ten percent chance.
			if (Math.random() < 0.1) {
				{
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(GoodDrinkModItems.OPK));
						// method_6982 receives 10 here and 5 in SquProcedure.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
