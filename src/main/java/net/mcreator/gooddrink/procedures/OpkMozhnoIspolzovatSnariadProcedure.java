/*
 * Called by OpkItem after each shot. In a class_3218 the item stack gets method_7956 with 5 and a
 * null entity, and a class_1657 has the stack given 300 through method_7357.
 */
package net.mcreator.gooddrink.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class OpkMozhnoIspolzovatSnariadProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 level)
			itemstack.method_7956(5, level, null, item -> {
			});
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 300);
		}
	}
}
