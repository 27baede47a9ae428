// Stand-in: MC 1.20.1/Forge 47
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Duplicates overwrite; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends Entity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
