package net.mcreator.cursed;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.cursed.client.renderer.CoolvillagerRenderer;
import net.mcreator.cursed.entity.CoolvillagerEntity;
import net.mcreator.cursed.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
		assertTrue(Launcher.out.stream().noneMatch(line -> line.startsWith("WARN")));
	}

	static String read(String path) throws Exception {
		return new String(ClientTest.class.getResourceAsStream("/assets/cursed/" + path).readAllBytes());
	}

	@Test
	void mobs() throws Exception {
		ServerLevelAccessor peaceful = () -> Difficulty.PEACEFUL;
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).reduce("", String::concat);
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), null);
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			assertSame(entity.getClass(), type.m_20615_(null).getClass());
			assertSame(type, entity.m_6095_());
			assertEquals(name + "Renderer", Launcher.renderers.get(type).getClass().getSimpleName());
			assertTrue(Launcher.attributes.attributes.containsKey(type));
			assertEquals(name.equals("Garfield") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			assertEquals(name.equals("Garfield"), SpawnPlacements.DATA_BY_TYPE.get(type).predicate().test(type, peaceful, MobSpawnType.NATURAL, null, null));
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).type.get());
		});
		assertEquals(17, Launcher.tabs.get(new ResourceLocation("spawn_eggs")).size());
		PoseStack pose = new PoseStack();
		var scale = CoolvillagerRenderer.class.getDeclaredMethod("m_7546_", CoolvillagerEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(Launcher.renderers.get(CursedModEntities.COOLVILLAGER.get()), null, pose, 0);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
	}

	@Test
	void blocksItemsAndTabs() throws Exception {
		assertNotNull(CursedModItems.LASAGNA.get().food);
		assertNotNull(CursedModItems.MARIOMUSHROOM.get().food);
		assertNotNull(CursedModItems.CAT_LOAF.get().food);
		assertTrue(CursedModItems.LIGHTSABER.get() instanceof SwordItem);
		assertEquals(-1, Launcher.blockColors.colors.get(CursedModBlocks.WATER.get()).m_92566_(null, null, null, 0));
		assertTrue(Launcher.itemColors.colors.containsKey(CursedModItems.WATER.get()));
		assertEquals(List.of(CursedModItems.ANAKINBLOCK.get()), Launcher.tabs.get(new ResourceLocation("cursed:idontlikesand")));
		assertEquals("[nokia, mariomushroom, willsmith_spawn_egg, darth_jar_jar_spawn_egg, water, lava, anakin_spawn_egg, anakinblock, onepixel, palpatine_spawn_egg, lightsaber, cat_loaf, john_cena_spawn_egg]",
				Launcher.tabs.get(new ResourceLocation("cursed:cursed")).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList().toString());
		assertTrue(read("lang/en_us.json").contains("\"item_group.cursed.idontlikesand\"") && read("lang/en_us.json").contains("\"item_group.cursed.cursed\""));
	}

	@Test
	void sounds() throws Exception {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(read("sounds.json").contains('"' + id.m_135815_() + "\": {\"sounds\": [\"" + id + '"'));
			assertNotNull(read("sounds/" + id.m_135815_() + ".ogg"));
		}
		RecordItem disc = (RecordItem) CursedModItems.ALLSTAR.get();
		assertSame(CursedModSounds.ALLSTAR.get(), disc.sound.get());
		assertEquals(List.of(0, 100), List.of(disc.comparatorValue, disc.lengthInTicks));
	}
}
