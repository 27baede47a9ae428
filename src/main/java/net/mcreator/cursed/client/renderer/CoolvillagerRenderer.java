/*
 * Draws the villager-shaped mob with the vanilla villager model, shrinks it before drawing and
 * points it at its own texture. The 0.5f passed up to MobRenderer is the shadow radius.
 */
package net.mcreator.cursed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursed.entity.CoolvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolvillagerRenderer extends MobRenderer<CoolvillagerEntity, VillagerModel<CoolvillagerEntity>> {
	public CoolvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Applies the same 0.9375 factor (15/16) on all three axes of the pose stack, so the model
	 * draws at 15/16 of its normal size in every direction without being distorted.
	 */
	@Override
	protected void m_7546_(CoolvillagerEntity entity, PoseStack poseStack, float f) {
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CoolvillagerEntity entity) {
		// The "cursed" namespace makes this resolve under the mod's own assets, at
		// textures/entities/cool_villager.png.
		return new ResourceLocation("cursed:textures/entities/cool_villager.png");
	}
}
