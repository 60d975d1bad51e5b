/*
 * Declares an item limited to one per stack whose method_7853 returns field_8953 and whose
 * method_7881 returns 72000. method_7836 starts use through method_6019 only when the player has
 * field_7477 set or findAmmo returns a stack other than class_1799.field_8037. method_7840 repeats
 * that check on the server for a class_3222, shoots a SakEntity, handles the ammo stack, and then
 * passes the item to OpkMozhnoIspolzovatSnariadProcedure.
 */
package net.mcreator.gooddrink.item;

import net.mcreator.gooddrink.entity.SakEntity;
import net.mcreator.gooddrink.procedures.OpkMozhnoIspolzovatSnariadProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class OpkItem extends class_1792 {
	public OpkItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 entity) {
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// The comparison is by reference. If it fails, ar stays field_5814 and use never starts.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			entity.method_6019(hand);
			ar = class_1269.field_5812;
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Client-side calls and users that are not a class_3222 skip the shot and go straight to
		// the super call.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				SakEntity projectile = SakEntity.shoot(world, entity, world.method_8409());
				// With field_7477 set, the projectile's field_7572 becomes field_7594 and no stack
				// is touched. Otherwise method_7963 picks method_7956 with 1, applied only in a
				// class_3218, or a shrink by 1 through method_7934.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (ammo.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						ammo.method_7956(1, serverLevel, player, itemstackP -> {
						});
					}
				} else {
					ammo.method_7934(1);
				}
				// Reached only after a projectile has been created, so the procedure runs once per
				// shot.
				OpkMozhnoIspolzovatSnariadProcedure.execute(world, entity, itemstack);
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Возвращаем новый ItemStack с предметом снаряда PROJECTILE_ITEM
		return new class_1799(SakEntity.PROJECTILE_ITEM.method_7909());
	}
}
