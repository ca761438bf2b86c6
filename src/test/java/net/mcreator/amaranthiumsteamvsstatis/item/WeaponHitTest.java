package net.mcreator.amaranthiumsteamvsstatis.item;

import static net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class WeaponHitTest {
	static final BlockPos POS = new BlockPos(10, 64, 0);

	static LivingEntity hit(RegistryObject<Item> item, LivingEntity target) throws Exception {
		Launcher.load();
		if (target == null)
			target = EntityType.f_20528_.m_262496_(Launcher.level, POS, MobSpawnType.MOB_SUMMONED);
		item.get().m_7579_(new ItemStack(item.get()), target, Launcher.player);
		return target;
	}

	@Test
	void teslaPikeChainsLightningEveryFiveTicks() throws Exception {
		LivingEntity target = hit(TESLA_PIKE, null);
		for (int i = 1; i < 40; i++)
			hit(TESLA_PIKE, target);
		long[] bolts = new long[61];
		for (int tick = 1; tick <= 60; tick++) {
			Launcher.tick();
			bolts[tick] = Launcher.level.m_8583_().stream().filter(entity -> entity instanceof LightningBolt bolt && bolt.m_20185_() == 10.5
					&& bolt.m_20186_() == 64.5 && bolt.m_20189_() == 0.5).count();
			if (tick % 5 != 0)
				assertEquals(bolts[tick - 1], bolts[tick]);
		}
		assertTrue(bolts[5] > 0);
		assertTrue(bolts[50] <= 400);
		assertEquals(bolts[50], bolts[60]);
	}

	@Test
	void absolutePikeTurnsOnlyASlowedTargetOnTheNextTick() throws Exception {
		LivingEntity slowed = hit(CLOCKWORK_SABER, null), free = hit(ABSOLUTE_PIKE, null);
		slowed.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		hit(ABSOLUTE_PIKE, slowed);
		assertEquals(0, slowed.m_146908_());
		Launcher.tick();
		assertNotEquals(0, slowed.m_146908_());
		assertEquals(0, free.m_146908_());
	}

	@Test
	void bladeSlowsThenWebsASlowedTarget() throws Exception {
		LivingEntity target = hit(BLADEOF_UNYEILDING_LAW, null);
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slowness.m_19564_());
		assertEquals(60, slowness.m_19557_());
		assertEquals(Blocks.f_50016_, Launcher.level.m_8055_(POS).m_60734_());
		hit(BLADEOF_UNYEILDING_LAW, target);
		assertEquals(Blocks.f_50033_, Launcher.level.m_8055_(POS).m_60734_());
	}

	@Test
	void guantletPushesUpByZeroOrOne() throws Exception {
		LivingEntity target = hit(CLOCKWORK_SABER, null);
		for (int i = 0; i < 20; i++) {
			target.m_20334_(0, 0, 0);
			hit(STEAMPUNK_GUANTLET, target);
			Vec3 push = target.m_20184_();
			assertTrue(push.m_7098_() == 0 || push.m_7098_() == 1);
		}
	}
}
