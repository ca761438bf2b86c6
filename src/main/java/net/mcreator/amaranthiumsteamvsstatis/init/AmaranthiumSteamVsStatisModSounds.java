/*
 * Registers two sound events, steampulse and steam, in a DeferredRegister under the mod's
 * namespace.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumSteamVsStatisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amaranthium_steam_vs_statis");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same namespace and
	 * path; keeping them equal keeps the registered entry and the event's own location matched.
	 */
	public static final RegistryObject<SoundEvent> STEAMPULSE = REGISTRY.register("steampulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("amaranthium_steam_vs_statis", "steampulse")));
	public static final RegistryObject<SoundEvent> STEAM = REGISTRY.register("steam",
			() -> SoundEvent.m_262824_(new ResourceLocation("amaranthium_steam_vs_statis", "steam")));
}
