package net.mcreator.amaranthiumsteamvsstatis.client.renderer;

import static net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModEntities.STEAM_CLOUD;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumsteamvsstatis.entity.SteamCloudEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import standin.Launcher;

class SteamCloudRendererTest {
	@Test
	void spawnedCloudIsRemovedAfter1200TicksAndDrawnAtThreeTimesItsSize() throws Exception {
		Launcher.load();
		SteamCloudEntity cloud = STEAM_CLOUD.get().m_262496_(Launcher.level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 1199; i++)
			Launcher.tick();
		assertTrue(Launcher.level.m_8583_().contains(cloud));
		Launcher.tick();
		assertFalse(Launcher.level.m_8583_().contains(cloud));
		SteamCloudRenderer renderer = (SteamCloudRenderer) Launcher.renderers.get(STEAM_CLOUD.get());
		PoseStack poseStack = new PoseStack();
		renderer.m_7546_(cloud, poseStack, 0);
		assertArrayEquals(new float[] { 3, 3, 3 }, new float[] { poseStack.x, poseStack.y, poseStack.z });
		ResourceLocation texture = renderer.m_5478_(cloud);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
