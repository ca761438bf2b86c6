package net.mcreator.amaranthiumsteamvsstatis;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amaranthiumsteamvsstatis.client.model.ModelSteamCloud;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class AmaranthiumSteamVsStatisModTest {
	@Test
	void loadingRegistersTheModsContent() {
		Launcher.load();
		int[] counts = { 2, 9, 5, 36 };
		for (int i = 0; i < 4; i++)
			assertEquals(counts[i], Launcher.REGISTRIES.get(i).keySet().stream().filter(id -> id.m_135827_().equals(AmaranthiumSteamVsStatisMod.MODID)).count());
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(5, Launcher.renderers.size());
		assertTrue(Launcher.layers.layers().containsKey(ModelSteamCloud.LAYER_LOCATION));
		assertEquals("key.amaranthium_steam_vs_statis.steam_or_statis", Launcher.keys.keys().get(0).m_90860_());
	}

	@Test
	void queuedWorkRunsOnTheTickItNames() {
		Launcher.load();
		int[] runs = { 0 };
		AmaranthiumSteamVsStatisMod.queueServerWork(2, () -> runs[0]++);
		Launcher.tick();
		assertEquals(0, runs[0]);
		Launcher.tick();
		Launcher.tick();
		assertEquals(1, runs[0]);
	}
}
