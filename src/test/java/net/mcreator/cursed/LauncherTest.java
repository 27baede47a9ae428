/*
 * JUnit tests that start the mod through Launcher on the client side once, keep its log in client,
 * and check registries, log text and bundled asset files against each other; one test also runs a
 * separate server process and compares its output.
 */
package net.mcreator.cursed;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cursed.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LauncherTest {
	/**
	 * Client log lines joined with newlines; filled once by start and read by every test.
	 */
	static String client;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
		client = String.join("\n", Launcher.out);
	}

	static String read(String path) throws Exception {
		// Reads a resource under /assets/cursed/ with the default charset; a missing file throws
		// because the stream is null.
		return new String(LauncherTest.class.getResourceAsStream("/assets/cursed/" + path).readAllBytes());
	}

	@Test
	void bothSidesStart() throws Exception {
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").start();
		// The server's trimmed output must equal the client log up to the first renderer line,
		// with client-only subscriber lines ending in Renderers or ClientSideHandler removed.
		assertEquals(client.split("\nrenderer")[0].replaceAll("subscriber .*(Renderers|ClientSideHandler)\n", ""), new String(server.getInputStream().readAllBytes()).trim());
		assertFalse(client.contains("WARN"));
	}

	@Test
	void mobs() {
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), null);
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA_BY_TYPE.get(type).predicate();
			// The class name must follow the registry path, e.g. darth_jar_jar gives
			// darthjarjarentity, the lowercased DarthJarJarEntity.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type, entity.m_6095_());
			assertSame(type, type.m_20615_(null).m_6095_());
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).type.get());
			// Only CREATURE types may pass the spawn rule with all-null arguments; all others must
			// throw NullPointerException.
			if (type.m_20674_() == MobCategory.CREATURE)
				assertTrue(rule.test(type, null, null, null, null));
			else
				assertThrows(NullPointerException.class, () -> rule.test(type, null, null, null, null));
		});
		assertTrue(client.contains("renderer cursed:coolvillager CoolvillagerRenderer cursed:textures/entities/cool_villager.png scale 0.9375"));
		// The spawn egg tab must hold one bracketed list of exactly 17 cursed spawn egg ids.
		assertTrue(client.matches("(?s).*\ntab minecraft:spawn_eggs [^\n]*\\[(cursed:\\w+_spawn_egg(, )?){17}].*"));
	}

	@Test
	void blocksItemsAndTabs() throws Exception {
		for (Item food : new Item[] { CursedModItems.LASAGNA.get(), CursedModItems.MARIOMUSHROOM.get(), CursedModItems.CAT_LOAF.get() })
			assertNotNull(food.food);
		assertTrue(CursedModItems.LIGHTSABER.get() instanceof SwordItem);
		// With null world and position the water block tint falls back to -1.
		assertEquals(-1, Launcher.blockColors.colors.get(CursedModBlocks.WATER.get()).m_92566_(null, null, null, 0));
		assertTrue(Launcher.itemColors.colors.containsKey(CursedModItems.WATER.get()));
		// Tab lines, icons and item order are compared as exact text.
		assertTrue(client.contains("idontlikesand] icon minecraft:sand [cursed:anakinblock]\ntab cursed:cursed Component[key=item_group.cursed.cursed] icon cursed:nokia search [cursed:nokia, cursed:mariomushroom, cursed:willsmith_spawn_egg, "
				+ "cursed:darth_jar_jar_spawn_egg, cursed:water, cursed:lava, cursed:anakin_spawn_egg, cursed:anakinblock, cursed:onepixel, cursed:palpatine_spawn_egg, cursed:lightsaber, cursed:cat_loaf, cursed:john_cena_spawn_egg]"));
		assertTrue(read("lang/en_us.json").matches("(?s).*\"item_group.cursed.idontlikesand\".*\"item_group.cursed.cursed\".*"));
	}

	@Test
	void sounds() throws Exception {
		String sounds = read("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains('"' + id.m_135815_() + "\": {\"sounds\": [\"" + id + '"') && read("sounds/" + id.m_135815_() + ".ogg") != null);
		RecordItem disc = (RecordItem) CursedModItems.ALLSTAR.get();
		assertSame(CursedModSounds.ALLSTAR.get(), disc.sound.get());
		assertEquals(0, disc.comparatorValue);
		// The disc must play the ALLSTAR sound, with comparator value 0 and a length of 100 ticks.
		assertEquals(100, disc.lengthInTicks);
	}
}
