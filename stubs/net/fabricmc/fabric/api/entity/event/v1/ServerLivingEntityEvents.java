package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

/** Replacement for Fabric API's ServerLivingEntityEvents (not served; see README). */
public final class ServerLivingEntityEvents {
	/** The invoker answers false once a listener does. */
	public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>(listeners -> (entity, source, amount) -> listeners.stream().allMatch(listener -> listener.allowDamage(entity, source, amount)));
	public static final Event<AllowDeath> ALLOW_DEATH = new Event<>(listeners -> (entity, source, amount) -> listeners.stream().allMatch(listener -> listener.allowDeath(entity, source, amount)));

	@FunctionalInterface
	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}

	@FunctionalInterface
	public interface AllowDeath {
		boolean allowDeath(class_1309 entity, class_1282 source, float damageAmount);
	}
}
