/*
 * Defines a projectile that carries a fixed item stack, applies its own horizontal knockback, and
 * hands block hits, entity hits, player contact and every tick to procedure classes. Static shoot
 * overloads build, aim, configure and spawn one projectile and play a sound; constructors given a
 * weapon stack read knockback from it.
 */
package net.mcreator.gooddrink.entity;

import net.mcreator.gooddrink.init.GoodDrinkModEntities;
import net.mcreator.gooddrink.procedures.SakKazhdyiTikPriPoliotieSnariadaProcedure;
import net.mcreator.gooddrink.procedures.SakKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.gooddrink.procedures.SakKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SakEntity extends class_1665 implements class_3856 {
	/**
	 * This one shared stack is passed to the superclass and returned for display; method_57314
	 * instead builds a fresh stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8794);
	/**
	 * At 0 the superclass knockback applies; any positive value switches method_59957 to the
	 * custom push.
	 */
	private int knockback = 0;

	public SakEntity(class_1299<? extends SakEntity> type, class_1937 world) {
		super(type, world);
	}

	public SakEntity(class_1299<? extends SakEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Stores the weapon's level of an enchantment looked up in the world's enchantment
			// registry; with no weapon, knockback stays 0.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public SakEntity(class_1299<? extends SakEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8794);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handles the hit, the counter from method_6022 is written back one
		// lower, e.g. 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// One minus the target's attribute value, clamped at 0, so a value of 1 or more
			// cancels the push.
			double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Keeps only horizontal velocity, normalizes it and scales it by knockback × 0.6 ×
			// factor; knockback 2 with attribute 0.25 gives length 0.9.
			class_243 vec3d = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
			// A zero-length vector, as with a factor of 0, applies no push.
			if (vec3d.method_1027() > 0.0) {
				livingEntity.method_5762(vec3d.field_1352, 0.1, vec3d.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Contact passes the projectile's own coordinates and the player to the same procedure
		// used for entity hits.
		SakKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entity);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		SakKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the struck block's integer coordinates, not the projectile's position.
		SakKoghdaSnariadPopadaietVBlokProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		SakKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// Checked after the per-tick procedure, so that procedure still runs on the tick when the
		// projectile removes itself.
		if (this.method_65059())
			this.method_31472();
	}

	public static SakEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1.5f, 0.5, 0);
	}

	public static SakEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// A pull of 1.0 gives power 1.5, matching the overload above; 0.5 gives 0.75.
		return shoot(world, entity, source, pullingPower * 1.5f, 0.5, 0);
	}

	public static SakEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// No weapon is passed, so knockback comes only from the setter below.
		SakEntity entityarrow = new SakEntity(GoodDrinkModEntities.SAK, entity, world, null);
		// Aims along the shooter's look vector at speed power × 2 (3.0 for power 1.5) with no
		// spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r×0.5+1) + power/2 with r in [0,1); for power 1.5 it lies between about 1.42
		// and 1.75.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.squid.hurt")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SakEntity shoot(class_1309 entity, class_1309 target) {
		SakEntity entityarrow = new SakEntity(GoodDrinkModEntities.SAK, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical aim, e.g. 2.0 at 10 blocks; dy
		// is the target's height offset by method_5751 and −1.1.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.5);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		// With no power term, pitch stays between about 0.67 and 1.0.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.squid.hurt")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
