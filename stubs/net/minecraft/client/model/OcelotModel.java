// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.model;

public class OcelotModel<T> {
	public OcelotModel(Object root) {}
}
