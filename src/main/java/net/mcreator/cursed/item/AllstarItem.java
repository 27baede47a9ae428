/*
 * Defines a music disc item whose sound is the cursed:allstar registry entry.
 */
package net.mcreator.cursed.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AllstarItem extends RecordItem {
	public AllstarItem() {
		// The supplier defers the sound lookup until it is needed; 0 is the comparator signal and
		// 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed:allstar")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
