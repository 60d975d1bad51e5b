package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

/** Replacement for Fabric API's FuelRegistryEvents (not served; see README). */
public final class FuelRegistryEvents {
	public static final Event<Build> BUILD = new Event<>(listeners -> (builder, context) -> listeners.forEach(listener -> listener.build(builder, context)));

	@FunctionalInterface
	public interface Build {
		void build(class_9895.class_9896 builder, Context context);
	}

	/**
	 * This context is empty here, whereas Fabric's context offers the base smelt time.
	 */
	public interface Context {
	}
}
