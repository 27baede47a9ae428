/*
 * Declares the mod's blocks in one deferred register under the "cursed" namespace. On the client
 * it forwards the block and item colour-handler events to WaterBlock, the only block given colour
 * handlers here.
 */
package net.mcreator.cursed.init;

import net.mcreator.cursed.block.AnakinblockBlock;
import net.mcreator.cursed.block.LavaBlock;
import net.mcreator.cursed.block.OnepixelBlock;
import net.mcreator.cursed.block.PalpblockBlock;
import net.mcreator.cursed.block.PrimesBlock;
import net.mcreator.cursed.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModBlocks {
	/**
	 * Entries join this register under the "cursed" namespace, so the id of the entry below is
	 * cursed:primes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursed");
	/**
	 * The supplier runs only when the block registry is filled, so each block object is built then
	 * and not when this class loads; the RegistryObject can be read with get() only after that.
	 */
	public static final RegistryObject<Block> PRIMES = REGISTRY.register("primes", () -> new PrimesBlock());
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> LAVA = REGISTRY.register("lava", () -> new LavaBlock());
	public static final RegistryObject<Block> ANAKINBLOCK = REGISTRY.register("anakinblock", () -> new AnakinblockBlock());
	public static final RegistryObject<Block> ONEPIXEL = REGISTRY.register("onepixel", () -> new OnepixelBlock());
	public static final RegistryObject<Block> PALPBLOCK = REGISTRY.register("palpblock", () -> new PalpblockBlock());

	/**
	 * Subscribed on the mod bus and only on the client, so server code never loads these colour
	 * hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Adding colours for another block means adding its call beside this one and beside
			// the item call below.
			WaterBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WaterBlock.itemColorLoad(event);
		}
	}
}
