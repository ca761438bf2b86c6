/*
 * Tests the items' hit, armour-tick and boot effects against Launcher's level and player. The hit
 * helper reloads Launcher and applies one item hit to a target, spawning a new target at POS when
 * it is given null. Most tests chain several hits and ticks on the same target to check effects
 * that depend on an earlier hit.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import static net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.amaranthiumsteamvsstatis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import standin.*;

class ItemTest {
	static final BlockPos POS = new BlockPos(10, 64, 0);
	static final Player PLAYER = Launcher.player;

	/**
	 * Launcher.load() runs before every hit. The player is always the attacker, and a null target
	 * is replaced by a new f_20528_ spawned at POS.
	 */
	static LivingEntity hit(RegistryObject<Item> item, LivingEntity target) {
		Launcher.load();
		if (target == null)
			target = EntityType.f_20528_.m_262496_(Launcher.level, POS, MobSpawnType.MOB_SUMMONED);
		item.get().m_7579_(new ItemStack(item.get()), target, PLAYER);
		return target;
	}

	@Test
	void teslaPikeChainsLightningEveryFiveTicks() {
		var target = hit(TESLA_PIKE, null);
		// The first call spawns the target; 39 more hits on the same target make 40 in all.
		for (int i = 1; i < 40; i++)
			hit(TESLA_PIKE, target);
		// Indexed by tick, so bolts[0] stays 0 as the baseline for tick 1.
		long[] bolts = new long[61];
		for (int tick = 1; tick <= 60; tick++) {
			Launcher.tick();
			bolts[tick] = Launcher.level.m_8583_().stream().filter(entity -> entity instanceof LightningBolt && entity.m_20182_().equals(new Vec3(10.5, 64.5, 0.5))).count();
			// The bolt count may change only on ticks that are multiples of 5.
			assertTrue(tick % 5 == 0 || bolts[tick] == bolts[tick - 1]);
		}
		// At least one bolt must exist by tick 5, and none may be added between tick 50 and tick
		// 60.
		assertTrue(bolts[5] > 0 && bolts[50] == bolts[60]);
	}

	@Test
	void absolutePikeTurnsASlowedTargetOnTheNextTick() {
		// The saber adds no effect of its own, so it spawns a target with no hit effects.
		var slowed = hit(CLOCKWORK_SABER, null);
		var free = hit(ABSOLUTE_PIKE, null);
		// Slowness is applied directly, with duration 100 and amplifier 1, before the pike hit.
		slowed.m_7292_(new MobEffectInstance(f_19597_, 100, 1));
		hit(ABSOLUTE_PIKE, slowed);
		assertEquals(0, slowed.m_146908_());
		Launcher.tick();
		assertNotEquals(0, slowed.m_146908_());
		assertEquals(0, free.m_146908_());
	}

	@Test
	void bladeSlowsATargetThenWebsItWhileSlowed() {
		var target = hit(BLADEOF_UNYEILDING_LAW, null);
		assertEquals(new MobEffectInstance(f_19597_, 60, 1), target.m_21124_(f_19597_));
		assertEquals(Blocks.f_50016_, Launcher.level.m_8055_(POS).m_60734_());
		hit(BLADEOF_UNYEILDING_LAW, target);
		assertEquals(Blocks.f_50033_, Launcher.level.m_8055_(POS).m_60734_());
	}

	@Test
	void guantletPushesUpByZeroOrOne() {
		// The saber adds nothing to a hit, so this only spawns a target.
		var target = hit(CLOCKWORK_SABER, null);
		for (int i = 0; i < 20; i++) {
			// Zeroing the velocity first means each reading reflects a single gauntlet hit.
			target.m_20334_(0, 0, 0);
			double push = hit(STEAMPUNK_GUANTLET, target).m_20184_().m_7098_();
			assertTrue(push == 0 || push == 1);
		}
	}

	@Test
	void brassArmourGivesItsEffectsOnTheServerOnly() {
		Launcher.load();
		var client = new Player(new Level(true));
		PLAYER.m_8061_(EquipmentSlot.HEAD, new ItemStack(BRASS_ARMOR_HELMET.get()));
		PLAYER.m_8061_(EquipmentSlot.LEGS, new ItemStack(BRASS_ARMOR_LEGGINGS.get()));
		PLAYER.m_8061_(EquipmentSlot.FEET, new ItemStack(BRASS_ARMOR_BOOTS.get()));
		// One server tick applies the server-side armour effects to PLAYER.
		Launcher.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			PLAYER.m_6844_(slot).m_41720_().onArmorTick(PLAYER.m_6844_(slot), client.m_9236_(), client);
		MobEffect[] effects = { f_19611_, f_19596_, f_19603_, f_19591_ };
		// Expected amplifiers, paired with effects by index, each lasting 60 with both flags
		// false.
		int[] amplifiers = { 1, 0, 0, 3 };
		for (int i = 0; i < 4; i++) {
			assertEquals(new MobEffectInstance(effects[i], 60, amplifiers[i], false, false), PLAYER.m_21124_(effects[i]));
			assertFalse(client.m_21023_(effects[i]));
		}
	}

	/**
	 * Ticks once, then compares the base values of the two Forge attributes on PLAYER.
	 */
	static void assertBoots(double stepHeight, double gravity) {
		Launcher.tick();
		assertEquals(stepHeight, PLAYER.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		assertEquals(gravity, PLAYER.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
	}

	@Test
	void monochriteBootsLightenTheWearerOutsideOccludingBlocks() {
		Launcher.load();
		PLAYER.m_8061_(EquipmentSlot.FEET, new ItemStack(MONOCHRITE_ARMOR_BOOTS.get()));
		// With ZINC_ORE at the origin, the boots must leave step height at 0.1 and gravity at
		// 0.08.
		Launcher.level.m_7731_(new BlockPos(0, 0, 0), AmaranthiumSteamVsStatisModBlocks.ZINC_ORE.get().m_49966_(), 3);
		assertBoots(0.1, 0.08);
		Launcher.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		// With air there, the values become 5 and 0.4; after the boots are taken off they return
		// to 0.1 and 0.08.
		assertBoots(5, 0.4);
		PLAYER.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertBoots(0.1, 0.08);
	}
}
