/*
 * Pairs each of the mod's entity types with a renderer factory when the client-side renderer
 * registration event fires on the mod bus. The steam cloud gets its own renderer, and the other
 * four are drawn through ThrownItemRenderer.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import net.mcreator.amaranthiumsteamvsstatis.client.renderer.SteamCloudRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumSteamVsStatisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires; the
		// game later calls the constructor reference with a renderer context.
		event.registerEntityRenderer(AmaranthiumSteamVsStatisModEntities.STEAM_CLOUD.get(), SteamCloudRenderer::new);
		// These four reuse the library's ThrownItemRenderer, which draws the entity as its item
		// instead of a custom model.
		event.registerEntityRenderer(AmaranthiumSteamVsStatisModEntities.SCREW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumSteamVsStatisModEntities.ORDER_ENERGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumSteamVsStatisModEntities.STEAM_PINEAPPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumSteamVsStatisModEntities.STATIS_PINEAPPLE.get(), ThrownItemRenderer::new);
	}
}
