/*
 * Declares the mod's items in a Forge deferred item register under the "cursed" namespace. There
 * are three kinds: spawn eggs bound to entity entries from CursedModEntities, items built by their
 * own classes, and block items made for entries of CursedModBlocks through the block helper. Each
 * field holds a RegistryObject whose supplier Forge runs only when it fills the item registry.
 * That is why entity and block lookups inside the suppliers are safe even though those registries
 * are declared in other classes.
 */
package net.mcreator.cursed.init;

import net.mcreator.cursed.item.AllstarItem;
import net.mcreator.cursed.item.CatLoafItem;
import net.mcreator.cursed.item.LasagnaItem;
import net.mcreator.cursed.item.LightsaberItem;
import net.mcreator.cursed.item.MariomushroomItem;
import net.mcreator.cursed.item.NOKIAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedModItems {
	/**
	 * Every name registered below becomes an id of the form "cursed:<name>". Registering the same
	 * name twice on this register would be rejected by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed");
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved lazily. The two ints are the egg's base and spot colours written as
	 * signed ARGB values; for example, -16724992 is 0xFF00CC00.
	 */
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.SHREK, -16724992, -13159, new Item.Properties()));
	public static final RegistryObject<Item> COOLVILLAGER_SPAWN_EGG = REGISTRY.register("coolvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.COOLVILLAGER, -16777216, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PICKLERICK_SPAWN_EGG = REGISTRY.register("picklerick_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.PICKLERICK, -16711936, -16751104, new Item.Properties()));
	/**
	 * Goes through the block helper, so the item's name is taken from the block's id rather than
	 * written out here.
	 */
	public static final RegistryObject<Item> PRIMES = block(CursedModBlocks.PRIMES);
	public static final RegistryObject<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.GARFIELD, -39424, -256, new Item.Properties()));
	/**
	 * The item class supplies its own constructor, so no Item.Properties are built at this call
	 * site.
	 */
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", LasagnaItem::new);
	public static final RegistryObject<Item> ALLSTAR = REGISTRY.register("allstar", AllstarItem::new);
	public static final RegistryObject<Item> LEO_SPAWN_EGG = REGISTRY.register("leo_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.LEO, -13395712, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ZANE_SPAWN_EGG = REGISTRY.register("zane_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.ZANE, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> SHRED_SPAWN_EGG = REGISTRY.register("shred_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.SHRED, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.XENOMORPH, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TERMINATOR_SPAWN_EGG = REGISTRY.register("terminator_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.TERMINATOR, -13108, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MRBEAST_SPAWN_EGG = REGISTRY.register("mrbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.MRBEAST, -16737793, -52225, new Item.Properties()));
	public static final RegistryObject<Item> HANDSOME_SQUIDWARD_SPAWN_EGG = REGISTRY.register("handsome_squidward_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.HANDSOME_SQUIDWARD, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", NOKIAItem::new);
	public static final RegistryObject<Item> CHRIS_PRATT_MARIO_SPAWN_EGG = REGISTRY.register("chris_pratt_mario_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.CHRIS_PRATT_MARIO, -65536, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> MARIOMUSHROOM = REGISTRY.register("mariomushroom", MariomushroomItem::new);
	public static final RegistryObject<Item> WILLSMITH_SPAWN_EGG = REGISTRY.register("willsmith_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.WILLSMITH, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARTH_JAR_JAR_SPAWN_EGG = REGISTRY.register("darth_jar_jar_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.DARTH_JAR_JAR, -16777216, -6724096, new Item.Properties()));
	/**
	 * These ids live in the "cursed" namespace, so they do not clash with the vanilla water and
	 * lava entries of the same path.
	 */
	public static final RegistryObject<Item> WATER = block(CursedModBlocks.WATER);
	public static final RegistryObject<Item> LAVA = block(CursedModBlocks.LAVA);
	public static final RegistryObject<Item> ANAKIN_SPAWN_EGG = REGISTRY.register("anakin_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.ANAKIN, -13159, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANAKINBLOCK = block(CursedModBlocks.ANAKINBLOCK);
	public static final RegistryObject<Item> ONEPIXEL = block(CursedModBlocks.ONEPIXEL);
	public static final RegistryObject<Item> PALPATINE_SPAWN_EGG = REGISTRY.register("palpatine_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.PALPATINE, -6750208, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", LightsaberItem::new);
	public static final RegistryObject<Item> PALPBLOCK = block(CursedModBlocks.PALPBLOCK);
	public static final RegistryObject<Item> CAT_LOAF = REGISTRY.register("cat_loaf", CatLoafItem::new);
	public static final RegistryObject<Item> JOHN_CENA_SPAWN_EGG = REGISTRY.register("john_cena_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedModEntities.JOHN_CENA, -13159, -3407821, new Item.Properties()));

	/**
	 * Makes a plain BlockItem for a mod block and registers it under the name derived from the
	 * block's registry id, so a block and its item always share a name. The id of a RegistryObject
	 * is fixed when it is created, so reading it here during static initialisation works. By
	 * contrast, block.get() stays inside the supplier because the block value only exists once
	 * Forge has filled the block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
