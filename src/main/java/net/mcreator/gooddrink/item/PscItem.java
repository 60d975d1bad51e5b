/*
 * Declares an item with a class_4174 value built with 3 and 0.3f whose method_7886 returns true.
 * method_7861 keeps the superclass result, then passes the entity to
 * PscPriZaviershieniiIspolzovaniiaProcedure, which skips entities whose level reports method_8608.
 */
package net.mcreator.gooddrink.item;

import net.mcreator.gooddrink.procedures.PscPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class PscItem extends class_1792 {
	public PscItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		PscPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
