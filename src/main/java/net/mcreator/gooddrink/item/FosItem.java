/*
 * Declares an item whose properties get class_1814.field_8903 and a class_4174 value built with 8
 * and 1f, and whose method_7886 returns true. When method_7861 runs, the superclass result is kept
 * and the entity goes to FosPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.gooddrink.item;

import net.mcreator.gooddrink.procedures.FosPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FosItem extends class_1792 {
	public FosItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(8).method_19237(1f).method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the superclass call, and the stack returned is still the one super produced.
		FosPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
