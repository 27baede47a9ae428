// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	/**
	 * No count is kept; Minecraft's stack built from an item has a count of one.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
}
