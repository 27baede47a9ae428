package net.mcreator.cursed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NOKIAItem extends Item {
	public NOKIAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
