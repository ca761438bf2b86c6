/*
 * Registers the steam cloud model's layer definition on the client mod bus, tying LAYER_LOCATION
 * to createBodyLayer, so SteamCloudRenderer can bake its model from that same location.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import net.mcreator.amaranthiumsteamvsstatis.client.model.ModelSteamCloud;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumSteamVsStatisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSteamCloud.LAYER_LOCATION, ModelSteamCloud::createBodyLayer);
	}
}
