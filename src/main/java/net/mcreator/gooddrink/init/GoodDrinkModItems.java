/*
 * Registers six items under good_drink ids, each built by its own item class's constructor. The
 * static fields stay null until load runs, and the creative tab code reads them.
 */
package net.mcreator.gooddrink.init;

import java.util.function.Function;

import net.mcreator.gooddrink.item.FosItem;
import net.mcreator.gooddrink.item.HffItem;
import net.mcreator.gooddrink.item.OpkItem;
import net.mcreator.gooddrink.item.PokjlItem;
import net.mcreator.gooddrink.item.PscItem;
import net.mcreator.gooddrink.item.TomyamItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GoodDrinkModItems {
	public static class_1792 POKJL;
	public static class_1792 HFF;
	public static class_1792 PSC;
	public static class_1792 FOS;
	public static class_1792 TOMYAM;
	public static class_1792 OPK;

	public static void load() {
		POKJL = register("pokjl", PokjlItem::new);
		HFF = register("hff", HffItem::new);
		PSC = register("psc", PscItem::new);
		FOS = register("fos", FosItem::new);
		TOMYAM = register("tomyam", TomyamItem::new);
		OPK = register("opk", OpkItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds the item registry key from the name and lets method_63747 apply the constructor;
		// the result is cast unchecked to the caller's type.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("good_drink", name)), supplier::apply);
	}
}
