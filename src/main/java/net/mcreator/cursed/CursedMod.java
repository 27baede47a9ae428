/*
 * Mod entry point for id "cursed": the constructor takes the mod event bus and registers the
 * sound, block, item, entity and tab registries on it, in that order.
 */
package net.mcreator.cursed;

import net.mcreator.cursed.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed")
public class CursedMod {
	public CursedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedModSounds.REGISTRY.register(bus);
		CursedModBlocks.REGISTRY.register(bus);
		CursedModItems.REGISTRY.register(bus);
		CursedModEntities.REGISTRY.register(bus);
		CursedModTabs.REGISTRY.register(bus);
	}
}
