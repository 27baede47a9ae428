// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Draws nothing; only calls the scale hook with partial tick 0.
	 */
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); }
}
