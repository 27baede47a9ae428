// Stand-in: MC 1.20.1/Forge 47, the game start: Launcher client|server
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<String> out = new ArrayList<>();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		out.forEach(System.out::println);
	}

	public static void load(Dist side) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = IEventBus.create();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ForgeRegistries.ITEMS.register(new ResourceLocation("sand"), new BlockItem(Blocks.f_49992_, new Item.Properties()));
		// Unlike Minecraft, this spawn-egg tab starts empty, so only items added through the
		// contents event appear.
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257501_((parameters, output) -> {}).m_257652_());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side) && out.add("subscriber " + type.getName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : ForgeRegistries.ALL.entrySet()) {
			modBus.post(registry.getValue());
			registry.getValue().entries().forEach((id, value) -> out.add(registry.getKey() + " " + id + (value instanceof EntityType<?> type ? " " + type.m_20674_() + " " + type.width + "x" + type.height : "")));
		}
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Object event : side == Dist.CLIENT ? List.of(attributes, blockColors, itemColors, renderers) : List.of(attributes))
			modBus.post(event);
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			EntityRendererProvider provider = renderers.providers.get(type);
			if (!attributes.attributes.containsKey(type))
				out.add("WARN no attributes for " + id);
			if (side == Dist.CLIENT && provider == null)
				out.add("WARN no renderer for " + id);
			if (provider == null)
				return;
			MobRenderer renderer = (MobRenderer) provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			PoseStack pose = new PoseStack();
			renderer.render(null, pose);
			out.add("renderer " + id + " " + renderer.getClass().getSimpleName() + " " + texture + " scale " + pose.x);
			if (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
				out.add("WARN no texture " + texture);
		});
		for (ResourceLocation id : side == Dist.CLIENT ? ForgeRegistries.CREATIVE_MODE_TABS.getKeys() : List.<ResourceLocation>of()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				if (items.contains(stack.item))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + ForgeRegistries.ITEMS.getKey(stack.item) + " to tab " + id);
				items.add(stack.item);
			};
			tab.generator.accept(null, output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
			out.add("tab " + id + " " + tab.title + (tab.icon == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item)) + (tab.searchBar ? " search " : " ") + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
