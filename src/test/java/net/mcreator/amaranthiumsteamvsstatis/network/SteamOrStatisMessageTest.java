/*
 * Loads the mod through the launcher and takes the first registered key mapping. Two m_7249_(true)
 * calls in a row must deliver exactly one SteamOrStatisMessage, of type 0. Then m_7249_(false)
 * followed by m_7249_(true) must deliver a second one.
 */
package net.mcreator.amaranthiumsteamvsstatis.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.amaranthiumsteamvsstatis.*;
import net.minecraft.client.*;
import standin.*;

class SteamOrStatisMessageTest {
	@Test
	void eachPressOfTheKeySendsOneMessage() {
		Launcher.load();
		KeyMapping key = Launcher.keys.keys().get(0);
		List<Object> delivered = AmaranthiumSteamVsStatisMod.PACKET_HANDLER.delivered;
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(1, delivered.size());
		assertEquals(0, ((SteamOrStatisMessage) delivered.get(0)).type);
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(2, delivered.size());
	}
}
