// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Object event);
}
