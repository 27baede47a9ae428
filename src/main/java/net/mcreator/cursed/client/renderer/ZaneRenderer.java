/*
 * Client renderer for ZaneEntity: a HumanoidModel baked from the ModelLayers.f_171162_ layer, a
 * 0.5 shadow radius, and one fixed texture, cursed:textures/entities/zane.png, returned for every
 * instance.
 */
package net.mcreator.cursed.client.renderer;

import net.mcreator.cursed.entity.ZaneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZaneRenderer extends MobRenderer<ZaneEntity, HumanoidModel<ZaneEntity>> {
	public ZaneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZaneEntity entity) {
		return new ResourceLocation("cursed:textures/entities/zane.png");
	}
}
