/*
 * Checks that loading the mod registers the expected content, and that queued server work runs on
 * exactly the tick it names.
 */
package net.mcreator.amaranthiumsteamvsstatis;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.amaranthiumsteamvsstatis.client.model.*;
import standin.*;

class AmaranthiumSteamVsStatisModTest {
	@Test
	void loadingRegistersTheModsContent() {
		Launcher.load();
		// For each Launcher registry, counts the ids in the mod's namespace and expects 2, 9, 5
		// and 36, in that order.
		assertEquals(List.of(2L, 9L, 5L, 36L), Launcher.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals(AmaranthiumSteamVsStatisMod.MODID)).count()).toList());
		// Requires an item id for every block id, five renderers, and the steam cloud model layer.
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()) && Launcher.renderers.size() == 5 && Launcher.layers.layers().containsKey(ModelSteamCloud.LAYER_LOCATION));
		assertEquals("key.amaranthium_steam_vs_statis.steam_or_statis", Launcher.keys.keys().get(0).m_90860_());
	}

	@Test
	void queuedWorkRunsOnTheTickItNames() {
		Launcher.load();
		int[] runs = { 0 };
		// With a count of 2, the first tick only drops the count to 1, so nothing runs yet; the
		// second tick reaches 0 and runs the action once.
		AmaranthiumSteamVsStatisMod.queueServerWork(2, () -> runs[0]++);
		Launcher.tick();
		assertEquals(0, runs[0]);
		Launcher.tick();
		assertEquals(1, runs[0]);
	}
}
