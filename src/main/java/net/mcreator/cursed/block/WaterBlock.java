/*
 * Block with the same properties as the plain blocks, plus two static tint handlers for the color
 * registration events; both look up CursedModBlocks.WATER, so registration must run first.
 */
package net.mcreator.cursed.block;

import net.mcreator.cursed.init.CursedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Null world or position yields -1 instead of the biome color.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, CursedModBlocks.WATER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Every stack gets the fixed value 4159204, whatever the tint index.
			return 4159204;
		}, CursedModBlocks.WATER.get());
	}
}
