/*
 * Declares a plain item whose only customization is a class_4174 value built with 5 and 0.9f.
 */
package net.mcreator.gooddrink.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HffItem extends class_1792 {
	public HffItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.9f).method_19242()));
	}
}
