/*
 * Plain block with no overrides; properties are m_284310_ with m_60913_(1f, 10f).
 */
package net.mcreator.cursed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlock extends Block {
	public LavaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
