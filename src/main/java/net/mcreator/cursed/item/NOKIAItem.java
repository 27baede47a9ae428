/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.cursed.item;

import net.minecraft.world.item.Item;

public class NOKIAItem extends Item {
	public NOKIAItem() {
		super(new Item.Properties());
	}
}
