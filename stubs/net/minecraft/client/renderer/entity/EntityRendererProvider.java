// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
