/*
 * Binds renderer class_953 to the projectile type, which entity registration's load must already
 * have set.
 */
package net.mcreator.gooddrink.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GoodDrinkModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(GoodDrinkModEntities.SAK, class_953::new);
	}
}
