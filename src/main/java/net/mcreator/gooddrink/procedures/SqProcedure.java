/*
 * Constructing this class registers a ServerLivingEntityEvents.ALLOW_DAMAGE listener that hands
 * the damaged entity and damageSource.method_5526 to execute. When the damaged entity is a
 * class_1477 and the source is a non-client class_1309, execute gives the source field_5919 (50,
 * 3). Each construction adds another listener.
 */
package net.mcreator.gooddrink.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1477;

public class SqProcedure {
	// Returned to the damage event; reset to true after each call
	public static boolean eventResult = true;

	public SqProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity, damageSource.method_5526());
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1297 entity, class_1297 immediatesourceentity) {
		// A null from method_5526 ends the call here, so no effect is applied.
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof class_1477 && immediatesourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5919, 50, 3, true, false));
		}
	}
}
