// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here, not Minecraft's ModelLayerLocation values.
	 */
	public static final String f_171162_ = "player", f_171201_ = "ocelot", f_171210_ = "villager";
}
