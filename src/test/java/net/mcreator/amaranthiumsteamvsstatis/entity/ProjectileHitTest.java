package net.mcreator.amaranthiumsteamvsstatis.entity;

import static net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import standin.Launcher;

class ProjectileHitTest {
	@Test
	void orderEnergySticksTheEntityItHits() throws Exception {
		Launcher.load();
		Entity target = EntityType.f_20528_.m_20615_(Launcher.level);
		ORDER_ENERGY.get().m_20615_(Launcher.level).m_5790_(new EntityHitResult(target));
		assertEquals(new Vec3(0.25, 0.05, 0.25), target.f_19865_);
	}

	static void assertIce(Level level, BlockPos pos) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(Blocks.f_50126_, level.m_8055_(new BlockPos(pos.m_123341_() + dx, pos.m_123342_(), pos.m_123343_() + dz)).m_60734_());
	}

	@Test
	void statisPineappleFreezesAndSummonsASnowGolemOnTheServerOnly() throws Exception {
		Launcher.load();
		List<Entity> entities = Launcher.level.m_8583_();
		BlockPos pos = new BlockPos(-20, 70, 20);
		Level client = new Level(true);
		int count = entities.size();
		STATIS_PINEAPPLE.get().m_20615_(client).m_8060_(new BlockHitResult(pos));
		assertIce(client, pos);
		assertEquals(count, entities.size());
		STATIS_PINEAPPLE.get().m_20615_(Launcher.level).m_8060_(new BlockHitResult(pos));
		assertIce(Launcher.level, pos);
		Entity golem = entities.get(count);
		assertEquals(EntityType.f_20528_, golem.m_6095_());
		assertEquals(new Vec3(-19.5, 70, 20.5), new Vec3(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
	}
}
