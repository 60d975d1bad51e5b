/*
 * Client entry point that registers the entity renderers when the client initializes, so the
 * projectile can be drawn.
 */
package net.mcreator.gooddrink;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gooddrink.init.GoodDrinkModEntityRenderers;

@Environment(EnvType.CLIENT)
public class GoodDrinkModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoodDrinkModEntityRenderers.clientLoad();
	}
}
