/*
 * Sword on the diamond tier with attack modifiers 3 and -2.4.
 */
package net.mcreator.cursed.item;

import net.minecraft.world.item.*;

public class LightsaberItem extends SwordItem {
	public LightsaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
