/*
 * Appends items to two existing creative tabs: one to the first tab, five to the second in call
 * order.
 */
package net.mcreator.gooddrink.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GoodDrinkModTabs {
	public static void load() {
		// The lambdas read the item fields only when the event fires, so the items must be
		// registered by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(GoodDrinkModItems.OPK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(GoodDrinkModItems.TOMYAM);
			tabData.method_45421(GoodDrinkModItems.POKJL);
			tabData.method_45421(GoodDrinkModItems.HFF);
			tabData.method_45421(GoodDrinkModItems.PSC);
			tabData.method_45421(GoodDrinkModItems.FOS);
		});
	}
}
