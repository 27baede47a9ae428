// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player");
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation("ocelot");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation("villager");
}
