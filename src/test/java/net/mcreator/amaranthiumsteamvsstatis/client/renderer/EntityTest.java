/*
 * Exercises the entity types through Launcher: the steam cloud's lifetime and rendering, the order
 * energy hit, and the statis pineapple block hit on client and server levels.
 */
package net.mcreator.amaranthiumsteamvsstatis.client.renderer;

import static net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import standin.*;

class EntityTest {
	@Test
	void steamCloudIsRemovedAfter1200TicksAndDrawnAtThreeTimesItsSize() {
		Launcher.load();
		var cloud = STEAM_CLOUD.get().m_262496_(Launcher.level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		// After 1199 ticks the cloud must still be present; the 1200th tick must remove it.
		for (int i = 0; i < 1199; i++)
			Launcher.tick();
		assertTrue(Launcher.level.m_8583_().contains(cloud));
		Launcher.tick();
		assertFalse(Launcher.level.m_8583_().contains(cloud));
		var renderer = (SteamCloudRenderer) Launcher.renderers.get(STEAM_CLOUD.get());
		var poseStack = new PoseStack();
		// m_7546_ must leave the fresh pose stack scaled to 3 on each axis.
		renderer.m_7546_(cloud, poseStack, 0);
		assertTrue(poseStack.x == 3 && poseStack.y == 3 && poseStack.z == 3);
		var texture = renderer.m_5478_(cloud);
		// The texture location must point at a real resource under /assets/<namespace>/<path> on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void orderEnergySticksTheEntityItHits() {
		Launcher.load();
		var target = EntityType.f_20528_.m_20615_(Launcher.level);
		ORDER_ENERGY.get().m_20615_(Launcher.level).m_5790_(new EntityHitResult(target));
		// The hit must leave the target's f_19865_ at exactly these three values.
		assertEquals(new Vec3(0.25, 0.05, 0.25), target.f_19865_);
	}

	@Test
	void statisPineappleFreezesAndSummonsASnowGolemOnTheServerOnly() {
		Launcher.load();
		var entities = Launcher.level.m_8583_();
		int count = entities.size();
		// The client-side Level(true) runs first, then the server level. Both must get the 3 by 3
		// block change, but the entity list only grows for the server level.
		for (Level level : List.of(new Level(true), Launcher.level)) {
			STATIS_PINEAPPLE.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(-20, 70, 20)));
			for (int x = -21; x <= -19; x++)
				for (int z = 19; z <= 21; z++)
					assertEquals(Blocks.f_50126_, level.m_8055_(new BlockPos(x, 70, z)).m_60734_());
			assertEquals(level.m_5776_() ? count : count + 1, entities.size());
		}
		assertEquals(EntityType.f_20528_, entities.get(count).m_6095_());
		// The new entity sits at the centre of the hit block: -20 + 0.5 gives -19.5, and 20 + 0.5
		// gives 20.5.
		assertEquals(new Vec3(-19.5, 70, 20.5), entities.get(count).m_20182_());
	}
}
