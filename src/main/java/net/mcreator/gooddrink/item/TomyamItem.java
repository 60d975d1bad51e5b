/*
 * Declares an item limited to one per stack. Its class_4174 value is built with 6 and 1.2f and
 * paired with class_10128.field_53780, and method_62834 receives class_1802.field_8428. The
 * tooltip gains one translated line after the superclass lines, and method_7861 hands the entity
 * to TomyamPriZaviershieniiIspolzovaniiaProcedure after the superclass work.
 */
package net.mcreator.gooddrink.item;

import java.util.function.Consumer;

import net.mcreator.gooddrink.procedures.TomyamPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class TomyamItem extends class_1792 {
	public TomyamItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1)
				.method_62833(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242(),
						class_10128.field_53780)
				.method_62834(class_1802.field_8428));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// This key must exist in the language files, or the raw key text is shown in the tooltip.
		components.accept(class_2561.method_43471("item.good_drink.tomyam.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure runs after super, and its effects do not change the stack that is
		// returned.
		TomyamPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
