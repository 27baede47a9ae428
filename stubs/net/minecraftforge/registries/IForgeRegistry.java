// Stand-in: MC 1.20.1/Forge 47
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
	default ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> getValue(key) == value).findFirst().orElse(null); }
	default void register(ResourceLocation key, V value) {
		if (entries().putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
}
