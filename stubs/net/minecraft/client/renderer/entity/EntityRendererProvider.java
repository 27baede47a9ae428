// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer unchanged; Minecraft's Context returns a model part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
