/*
 * Client renderer for PalpatineEntity: a HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * a 0.5 shadow radius, and one fixed texture, cursed:textures/entities/palpatine.png, returned for
 * every instance.
 */
package net.mcreator.cursed.client.renderer;

import net.mcreator.cursed.entity.PalpatineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PalpatineRenderer extends MobRenderer<PalpatineEntity, HumanoidModel<PalpatineEntity>> {
	public PalpatineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PalpatineEntity entity) {
		return new ResourceLocation("cursed:textures/entities/palpatine.png");
	}
}
