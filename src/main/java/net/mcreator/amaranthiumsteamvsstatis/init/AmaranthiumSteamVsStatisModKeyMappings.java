/*
 * Declares one client key mapping, registers it on the mod bus and polls it on each client tick.
 * The mapping's override detects the moment the key goes from up to down. It then sends a
 * SteamOrStatisMessage to the server and also runs that message's pressAction locally for the
 * client player.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.amaranthiumsteamvsstatis.AmaranthiumSteamVsStatisMod;
import net.mcreator.amaranthiumsteamvsstatis.network.SteamOrStatisMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumSteamVsStatisModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN leaves the mapping with no key bound by default, and the category string
	 * groups it with the mod's other mappings.
	 */
	public static final KeyMapping STEAM_OR_STATIS = new KeyMapping("key.amaranthium_steam_vs_statis.steam_or_statis", GLFW.GLFW_KEY_UNKNOWN, "key.categories.amaranthium") {
		// Keeps the last value seen, so a held key that keeps reporting true fires only once:
		// false then true sends, while true then true does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both integer arguments are 0, in the packet and in the local call that follows
				// it.
				AmaranthiumSteamVsStatisMod.PACKET_HANDLER.sendToServer(new SteamOrStatisMessage(0, 0));
				SteamOrStatisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STEAM_OR_STATIS);
	}

	/**
	 * Subscribed on the default Forge bus, not the mod bus, because client tick events fire there;
	 * it calls m_90859_ only while f_91080_ is null.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STEAM_OR_STATIS.m_90859_();
			}
		}
	}
}
