package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

/** Replacement for Fabric API's EntityRendererRegistry (not served; see README): keeps the factory for each entity type. */
public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617> FACTORIES = new LinkedHashMap<>();

	public static void register(class_1299<?> type, class_5617 factory) {
		FACTORIES.put(type, factory);
	}
}
