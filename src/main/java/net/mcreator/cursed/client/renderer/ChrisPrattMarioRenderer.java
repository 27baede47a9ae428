/*
 * Client renderer for ChrisPrattMarioEntity: a HumanoidModel baked from the ModelLayers.f_171162_
 * layer, a 0.5 shadow radius, and one fixed texture,
 * cursed:textures/entities/chris_pratt_mario.png, returned for every instance regardless of its
 * state.
 */
package net.mcreator.cursed.client.renderer;

import net.mcreator.cursed.entity.ChrisPrattMarioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ChrisPrattMarioRenderer extends MobRenderer<ChrisPrattMarioEntity, HumanoidModel<ChrisPrattMarioEntity>> {
	public ChrisPrattMarioRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChrisPrattMarioEntity entity) {
		return new ResourceLocation("cursed:textures/entities/chris_pratt_mario.png");
	}
}
