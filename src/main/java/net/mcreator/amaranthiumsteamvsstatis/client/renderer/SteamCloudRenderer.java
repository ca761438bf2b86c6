/*
 * Draws the steam cloud entity with the ModelSteamCloud model. It makes a fixed pose-stack call
 * with 3 on each axis and uses one texture for every instance.
 */
package net.mcreator.amaranthiumsteamvsstatis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amaranthiumsteamvsstatis.client.model.ModelSteamCloud;
import net.mcreator.amaranthiumsteamvsstatis.entity.SteamCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteamCloudRenderer extends MobRenderer<SteamCloudEntity, ModelSteamCloud<SteamCloudEntity>> {

	public SteamCloudRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSteamCloud.LAYER_LOCATION, so that layer must already be
		// registered, which the models class does; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelSteamCloud<>(context.m_174023_(ModelSteamCloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SteamCloudEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 3 goes on all three axes, and partialTickTime has no effect on it.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SteamCloudEntity entity) {
		// Every entity shares this single texture path in the mod namespace.
		return new ResourceLocation("amaranthium_steam_vs_statis:textures/entities/asaafdfasfas.png");
	}
}
