// Stand-in: Minecraft 1.20.1 / Forge 47, the game's start as "client" or "server"
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final List<String> out = new ArrayList<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> tabs = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
	}

	static void print(String line) {
		out.add(line);
		System.out.println(line);
	}

	public static void load(Dist side) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		EventBus modBus = new EventBus();
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("sand"), Blocks.f_49992_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("sand"), new BlockItem(Blocks.f_49992_, new Item.Properties()));
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257501_((parameters, output) -> {}).m_257652_());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				print("subscriber " + type.getName() + " on the " + subscriber.bus() + " bus");
			}
		}
		ForgeRegistries.ALL.forEach((key, registry) -> {
			modBus.post(registry);
			registry.entries().forEach((id, value) -> print(key.location().m_135815_() + " " + id + (value instanceof EntityType<?> type ? " " + type.m_20674_() + " " + type.builder.width + "x" + type.builder.height : "")));
		});
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		if (side == Dist.CLIENT)
			List.of(blockColors, itemColors, providers).forEach(modBus::post);
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			EntityRendererProvider provider = providers.providers.get(type);
			if (!attributes.attributes.containsKey(type))
				print("WARN no attributes for " + id);
			if (side == Dist.CLIENT && provider == null)
				print("WARN no renderer for " + id);
			if (provider == null)
				return;
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			renderers.put(type, renderer);
			print("renderer " + id + " " + renderer.getClass().getSimpleName() + " " + texture);
			if (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
				print("WARN no texture " + texture);
		});
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				if (items.contains(stack.item))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + ForgeRegistries.ITEMS.getKey(stack.item) + " to tab " + id);
				items.add(stack.item);
			};
			if (side != Dist.CLIENT)
				return;
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
			tabs.put(id, items);
			print("tab " + id + " " + tab.title + (tab.icon == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item)) + (tab.searchBar ? " search " : " ") + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
	}
}
