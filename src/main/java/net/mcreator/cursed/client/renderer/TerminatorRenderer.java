/*
 * Client renderer for TerminatorEntity: a HumanoidModel baked from the ModelLayers.f_171162_
 * layer, a 0.5 shadow radius, and one fixed texture, cursed:textures/entities/terminator.png,
 * returned for every instance.
 */
package net.mcreator.cursed.client.renderer;

import net.mcreator.cursed.entity.TerminatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TerminatorRenderer extends MobRenderer<TerminatorEntity, HumanoidModel<TerminatorEntity>> {
	public TerminatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerminatorEntity entity) {
		return new ResourceLocation("cursed:textures/entities/terminator.png");
	}
}
