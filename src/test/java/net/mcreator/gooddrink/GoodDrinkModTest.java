/*
 * Exercises the whole mod through the game classes on the classpath. A static block starts both
 * initializers once. Each test then builds its own world and player, calls item, entity and event
 * methods directly, and reads back what was recorded, such as spawned entities, sounds, particles,
 * effects, food, damage and cooldowns. Registry, tab, fuel and renderer checks fire the
 * registration events directly.
 */
package net.mcreator.gooddrink;

import static net.mcreator.gooddrink.init.GoodDrinkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.gooddrink.entity.SakEntity;
import net.mcreator.gooddrink.init.GoodDrinkModEntities;
import net.mcreator.gooddrink.init.GoodDrinkModSounds;
import net.mcreator.gooddrink.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class GoodDrinkModTest {
	static {
		// The registries are static: start the mod once per run, as the game does.
		new GoodDrinkMod().onInitialize();
		// Client start is included because the first test also runs the entity renderer factory.
		new GoodDrinkModClient().onInitializeClient();
	}

	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world and player and
	 * sees no entities, sounds or effects from another test.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@Test
	void startRegistersSoundEntityItemsTabsFuelAndRenderer() {
		assertSame(GoodDrinkModSounds.COLD, sound("good_drink:cold"));
		assertEquals(class_2960.method_60654("good_drink:cold"), GoodDrinkModSounds.COLD.id());
		assertInstanceOf(SakEntity.class, class_7923.field_41177.method_63535(class_2960.method_60654("good_drink:sak")).method_5883(world));
		assertEquals(List.of(POKJL, HFF, PSC, FOS, TOMYAM, OPK), List.of("pokjl", "hff", "psc", "fos", "tomyam", "opk").stream().map(name -> class_7923.field_41178.method_63535(class_2960.method_60655("good_drink", name))).toList());
		assertEquals(List.of(OPK), tab(class_7706.field_40202));
		// Tabs are compared as ordered lists, so the order in which items are added matters, not
		// just which items appear.
		assertEquals(List.of(TOMYAM, POKJL, HFF, PSC, FOS), tab(class_7706.field_41061));
		class_9895.class_9896 fuels = new class_9895.class_9896();
		// The context is null, so this passes only while the fuel listener leaves it untouched.
		FuelRegistryEvents.BUILD.invoker().build(fuels, null);
		assertEquals(Map.of(class_1802.field_8407, 70, class_1802.field_8529, 280), fuels.fuels);
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(GoodDrinkModEntities.SAK).create(new class_5617.class_5618()));
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		POKJL.method_7861(new class_1799(POKJL), world, player);
		HFF.method_7861(new class_1799(HFF), world, player);
		assertEquals(7, player.food);
		PSC.method_7861(new class_1799(PSC), world, player);
		assertEquals(List.of(new class_1293(class_1294.field_5912, 2400, 2, false, false)), player.effects);
		assertTrue(PSC.method_7886(new class_1799(PSC)));
		// Cleared so that the next check sees only FOS's four effects, in the order they were
		// added.
		player.effects.clear();
		FOS.method_7861(new class_1799(FOS), world, player);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 200, 1, true, true), new class_1293(class_1294.field_5907, 2400, 0, true, true),
				new class_1293(class_1294.field_5923, 6000, 0, true, true), new class_1293(class_1294.field_5912, 2400, 1, false, false)), player.effects);
		assertEquals(class_1814.field_8903, FOS.settings.rarity);
		assertTrue(FOS.method_7886(new class_1799(FOS)));
		// A world built with true reports itself as client-side, and eating FOS there must add no
		// effect.
		class_1657 clientPlayer = new class_1657(new class_1937(true));
		FOS.method_7861(new class_1799(FOS), clientPlayer.world, clientPlayer);
		assertTrue(clientPlayer.effects.isEmpty());
	}

	@Test
	void tomyamGivesItsEffectPutsOutFireAndLeavesTheBowl() {
		player.fireTicks = 100;
		assertSame(class_1802.field_8428, TOMYAM.method_7861(new class_1799(TOMYAM), world, player).method_7909());
		assertEquals(List.of(new class_1293(class_1294.field_5922, 6000, 0, true, false)), player.effects);
		assertEquals(0, player.fireTicks);
		assertEquals(1, TOMYAM.settings.maxCount);
		List<class_2561> tooltip = new ArrayList<>();
		// Context, display and type are passed as null. Only the last tooltip line is checked, so
		// other lines may come before it.
		TOMYAM.method_67187(new class_1799(TOMYAM), null, null, tooltip::add, null);
		assertEquals("item.good_drink.tomyam.description_0", tooltip.get(tooltip.size() - 1).key());
	}

	@Test
	void launcherStartsUsingAndShootsOnRelease() {
		class_1799 launcher = new class_1799(OPK);
		// Starting use succeeds and records the hand the player is using.
		assertEquals(class_1269.field_5812, OPK.method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.activeHand);
		assertEquals(class_1839.field_8953, OPK.method_7853(launcher));
		assertEquals(72000, OPK.method_7881(launcher, player));
		// This is a unit look vector (0.48² + 0.6² + 0.64² = 1), so the expected velocity is this
		// vector times 3: 1.44, 1.8, 1.92.
		player.look = new class_243(0.48, 0.6, 0.64);
		OPK.method_7840(launcher, world, player, 0);
		SakEntity sak = (SakEntity) world.entities.get(0);
		assertArrayEquals(new double[] { 1.44, 1.8, 1.92 }, xyz(sak.velocity), 1e-6);
		assertTrue(sak.critical);
		assertEquals(0.5, sak.damage);
		// With field_7477 off, the pickup value is not field_7594; with it on, the next shot's
		// value is field_7594.
		assertNotEquals(class_1665.class_1666.field_7594, sak.field_7572);
		assertEquals(sound("entity.squid.hurt"), world.sounds.get(0).get(0));
		// One shot adds 5 damage to the launcher and puts a 300-tick cooldown on OPK.
		assertEquals(5, launcher.damage);
		assertEquals(300, player.cooldowns.cooldowns.get(OPK));
		player.abilities.field_7477 = true;
		OPK.method_7840(launcher, world, player, 0);
		assertEquals(class_1665.class_1666.field_7594, ((SakEntity) world.entities.get(1)).field_7572);
		class_1937 client = new class_1937(true);
		OPK.method_7840(launcher, client, player, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void sakHitGivesEffectsAndParticlesTakesAnArrowAndRunsOnPickup() {
		SakEntity sak = GoodDrinkModEntities.SAK.method_5883(world);
		class_1477 target = new class_1477(world);
		target.stuckArrows = 2;
		sak.method_7454(new class_3966(target));
		List<class_1293> hitEffects = List.of(new class_1293(class_1294.field_5919, 80, 2, true, false), new class_1293(class_1294.field_5916, 40, 2, true, false));
		assertEquals(hitEffects, target.effects);
		assertEquals(1, target.stuckArrows);
		assertEquals(List.of(List.of(class_2398.field_11233, 0.0, 0.0, 0.0, 7, 1.5)), world.particles);
		// Touching the player gives the same two effects as a hit.
		sak.method_5694(player);
		assertEquals(hitEffects, player.effects);
	}

	@Test
	void sakKnockbackComesFromTheWeaponAndFollowsTheFlight() {
		class_1799 weapon = new class_1799(OPK);
		weapon.enchantments.put(class_1893.field_9121, 2);
		// Both constructors are run, so each must carry the weapon's knockback level into the hit.
		for (SakEntity sak : List.of(new SakEntity(GoodDrinkModEntities.SAK, 0, 0, 0, world, weapon), new SakEntity(GoodDrinkModEntities.SAK, player, world, weapon))) {
			sak.velocity = new class_243(3, 1, 4);
			class_1477 target = new class_1477(world);
			target.attributes.put(class_5134.field_23718, 0.5);
			sak.method_7454(new class_3966(target));
			// Flight (3, 4) across the ground has direction (0.6, 0.8). Scaled by 2 × 0.6 × (1 −
			// 0.5) = 0.6, it gives 0.36 and 0.48, plus 0.1 upward.
			assertArrayEquals(new double[] { 0.36, 0.1, 0.48 }, xyz(target.velocity), 1e-6);
		}
	}

	@Test
	void sakBlockHitPlaysHoneySoundAndTheNextTickRemovesIt() {
		SakEntity sak = GoodDrinkModEntities.SAK.method_5883(world);
		sak.velocity = new class_243(0, 0, 1);
		// One tick at velocity (0, 0, 1) should leave the projectile at z 1, where the particle is
		// expected. It is still flying, so it is not removed.
		sak.method_5773();
		assertEquals(List.of(List.of(class_2398.field_11233, 0.0, 0.0, 1.0, 3, 1.0)), world.particles);
		assertFalse(sak.removed);
		sak.method_24920(new class_3965(new class_2338(4, 5, 6)));
		assertEquals(List.of(Arrays.asList(sound("block.honey_block.hit"), 4.0, 5.0, 6.0, class_3419.field_15254, 1f, 2f)), world.sounds);
		sak.method_5773();
		assertTrue(sak.removed);
		class_1937 client = new class_1937(true);
		GoodDrinkModEntities.SAK.method_5883(client).method_24920(new class_3965(new class_2338(4, 5, 6)));
		// A client world records the same sound, so the sound plays on both sides.
		assertEquals(world.sounds, client.sounds);
	}

	@Test
	void sakShotByAMobFliesTowardTheTarget() {
		class_1477 mob = new class_1477(world);
		class_1477 target = new class_1477(world);
		target.method_5814(0, 0, 10);
		target.eyeHeight = 1.1f;
		SakEntity sak = SakEntity.shoot(mob, target);
		assertSame(sak, world.entities.get(0));
		// Expected flight is along (0, 2.1, 10) at length 3. hypot(2.1, 10) ≈ 10.218, so the
		// factor is about 0.294, giving y ≈ 0.617 and z ≈ 2.936.
		double speed = 3 / Math.hypot(2.1, 10);
		assertArrayEquals(new double[] { 0, 2.1 * speed, 10 * speed }, xyz(sak.velocity), 1e-6);
	}

	@Test
	void squidDeathIsAllowedAndDropsPokjlAndSometimesOpk() {
		class_1477 squid = new class_1477(world);
		for (int i = 0; i < 1000; i++)
			assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(squid, new class_1282(null), 10));
		// Drops are told apart by item and pickup delay: 5 for POKJL and 10 for OPK. The wide
		// ranges out of 1000 deaths leave room for random rolls.
		long pokjl = drops(POKJL, 5), opk = drops(OPK, 10);
		assertTrue(pokjl > 600 && pokjl < 800, "pokjl " + pokjl);
		assertTrue(opk > 50 && opk < 150, "opk " + opk);
		assertEquals(pokjl + opk, world.entities.size());
		world.entities.clear();
		ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(player, new class_1282(null), 10);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void squidHurtByALivingAttackerGivesTheAttackerAnEffect() {
		assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(new class_1477(world), new class_1282(player), 1));
		// The attacker, not the squid, gets the effect, and the damage still goes through.
		assertEquals(List.of(new class_1293(class_1294.field_5919, 50, 3, true, false)), player.effects);
	}

	@Test
	void repairRecipeMixinLeavesTheResultAlone() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(class_1799.field_8037, new class_1799(OPK))), null, cir);
		// The callback is cancellable yet stays uncancelled with no value set, so the repair
		// result for an empty stack and OPK is left to the game.
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	/**
	 * Fires a tab's entries event into a new collector and returns the items in the order
	 * listeners added them.
	 */
	private static List<class_1792> tab(class_5321<Object> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	private static class_3414 sound(String id) {
		return class_7923.field_41172.method_63535(class_2960.method_60654(id));
	}

	private static double[] xyz(class_243 vec) {
		return new double[] { vec.field_1352, vec.field_1351, vec.field_1350 };
	}

	/**
	 * Counts item drops in the world that hold this item and have this pickup delay.
	 */
	private long drops(class_1792 item, int pickupDelay) {
		return world.entities.stream().filter(e -> e instanceof class_1542 drop && drop.stack.method_7909() == item && drop.pickupDelay == pickupDelay).count();
	}
}
