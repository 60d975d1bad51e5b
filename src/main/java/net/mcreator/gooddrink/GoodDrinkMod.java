/*
 * Runs the mod's common start-up when the game calls onInitialize. Six registration classes load
 * one after another: sounds and entities first, then items ahead of the tabs that list them, then
 * item extensions and procedures.
 */
package net.mcreator.gooddrink;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gooddrink.init.GoodDrinkModEntities;
import net.mcreator.gooddrink.init.GoodDrinkModItemExtensions;
import net.mcreator.gooddrink.init.GoodDrinkModItems;
import net.mcreator.gooddrink.init.GoodDrinkModProcedures;
import net.mcreator.gooddrink.init.GoodDrinkModSounds;
import net.mcreator.gooddrink.init.GoodDrinkModTabs;

/**
 * Main entry point; the tabs read the item fields, so items load before them.
 */
public class GoodDrinkMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GoodDrinkModSounds.load();
		GoodDrinkModEntities.load();
		GoodDrinkModItems.load();
		GoodDrinkModTabs.load();
		GoodDrinkModItemExtensions.load();
		GoodDrinkModProcedures.load();
	}
}
