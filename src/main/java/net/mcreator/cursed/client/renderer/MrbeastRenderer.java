/*
 * Draws its mob with the vanilla ocelot model, baked from the ocelot model layer, and a
 * mod-specific texture. 0.5f is the shadow radius handed to MobRenderer.
 */
package net.mcreator.cursed.client.renderer;

import net.mcreator.cursed.entity.MrbeastEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrbeastRenderer extends MobRenderer<MrbeastEntity, OcelotModel<MrbeastEntity>> {
	public MrbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbeastEntity entity) {
		// A new ResourceLocation is built on every call; the path sits under the "cursed"
		// namespace.
		return new ResourceLocation("cursed:textures/entities/mr_beast_ocelot.png");
	}
}
