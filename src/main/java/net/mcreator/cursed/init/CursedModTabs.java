/*
 * Declares two custom creative tabs and fills one vanilla tab with every spawn egg the mod
 * registers. The custom tabs sit in a deferred register of CreativeModeTab under "cursed", and
 * each has its own display lambda. The vanilla tab is filled by a static handler for
 * BuildCreativeModeTabContentsEvent. Items are read with get() only inside lambdas and the
 * handler, which run after the item registry is filled.
 */
package net.mcreator.cursed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cursed");
	/**
	 * The icon is given as a lambda, so its ItemStack is only built when the tab needs it. The
	 * title is a translatable key that the language files resolve.
	 */
	public static final RegistryObject<CreativeModeTab> IDONTLIKESAND = REGISTRY.register("idontlikesand",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed.idontlikesand")).m_257737_(() -> new ItemStack(Blocks.f_49992_))
					.m_257501_((parameters, tabData) -> {
						// Takes the item form of the block, which is the BlockItem registered for
						// ANAKINBLOCK in CursedModItems; the same item also appears in the CURSED
						// tab.
						tabData.m_246326_(CursedModBlocks.ANAKINBLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Uses the NOKIA item as its icon and, unlike IDONTLIKESAND, gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED = REGISTRY.register("cursed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cursed.cursed")).m_257737_(() -> new ItemStack(CursedModItems.NOKIA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added. The earlier spawn
						// eggs are placed only in the vanilla tab by the handler below.
						tabData.m_246326_(CursedModItems.NOKIA.get());
						tabData.m_246326_(CursedModItems.MARIOMUSHROOM.get());
						tabData.m_246326_(CursedModItems.WILLSMITH_SPAWN_EGG.get());
						tabData.m_246326_(CursedModItems.DARTH_JAR_JAR_SPAWN_EGG.get());
						tabData.m_246326_(CursedModBlocks.WATER.get().m_5456_());
						tabData.m_246326_(CursedModBlocks.LAVA.get().m_5456_());
						tabData.m_246326_(CursedModItems.ANAKIN_SPAWN_EGG.get());
						tabData.m_246326_(CursedModBlocks.ANAKINBLOCK.get().m_5456_());
						tabData.m_246326_(CursedModBlocks.ONEPIXEL.get().m_5456_());
						tabData.m_246326_(CursedModItems.PALPATINE_SPAWN_EGG.get());
						tabData.m_246326_(CursedModItems.LIGHTSABER.get());
						tabData.m_246326_(CursedModItems.CAT_LOAF.get());
						tabData.m_246326_(CursedModItems.JOHN_CENA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are shared instances, so reference comparison is enough to match the one
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All seventeen spawn eggs from CursedModItems are added here, including the four also
			// listed in the CURSED tab.
			tabData.m_246326_(CursedModItems.SHREK_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.COOLVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.PICKLERICK_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.GARFIELD_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.LEO_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.ZANE_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.SHRED_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.XENOMORPH_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.TERMINATOR_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.MRBEAST_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.HANDSOME_SQUIDWARD_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.CHRIS_PRATT_MARIO_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.WILLSMITH_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.DARTH_JAR_JAR_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.ANAKIN_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.PALPATINE_SPAWN_EGG.get());
			tabData.m_246326_(CursedModItems.JOHN_CENA_SPAWN_EGG.get());
		}
	}
}
