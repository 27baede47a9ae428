/*
 * Registers a renderer for each of the mod's 17 entity types, on the client only. Each registry
 * object from CursedModEntities is paired with the constructor of its renderer class. The game
 * later calls that constructor with an EntityRendererProvider.Context, which the renderers use to
 * bake their models.
 */
package net.mcreator.cursed.init;

import net.mcreator.cursed.client.renderer.AnakinRenderer;
import net.mcreator.cursed.client.renderer.ChrisPrattMarioRenderer;
import net.mcreator.cursed.client.renderer.CoolvillagerRenderer;
import net.mcreator.cursed.client.renderer.DarthJarJarRenderer;
import net.mcreator.cursed.client.renderer.GarfieldRenderer;
import net.mcreator.cursed.client.renderer.HandsomeSquidwardRenderer;
import net.mcreator.cursed.client.renderer.JohnCenaRenderer;
import net.mcreator.cursed.client.renderer.LeoRenderer;
import net.mcreator.cursed.client.renderer.MrbeastRenderer;
import net.mcreator.cursed.client.renderer.PalpatineRenderer;
import net.mcreator.cursed.client.renderer.PicklerickRenderer;
import net.mcreator.cursed.client.renderer.ShredRenderer;
import net.mcreator.cursed.client.renderer.ShrekRenderer;
import net.mcreator.cursed.client.renderer.TerminatorRenderer;
import net.mcreator.cursed.client.renderer.WillsmithRenderer;
import net.mcreator.cursed.client.renderer.XenomorphRenderer;
import net.mcreator.cursed.client.renderer.ZaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps these renderer classes from being loaded on a dedicated server,
 * where their client-only types do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModEntityRenderers {
	/**
	 * Runs after the entity types are registered, which is why get() on each registry object here
	 * returns the finished type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider interface because each renderer's
		// constructor takes only the Context.
		event.registerEntityRenderer(CursedModEntities.SHREK.get(), ShrekRenderer::new);
		// CoolvillagerRenderer scales its model to 15/16 when it draws.
		event.registerEntityRenderer(CursedModEntities.COOLVILLAGER.get(), CoolvillagerRenderer::new);
		event.registerEntityRenderer(CursedModEntities.PICKLERICK.get(), PicklerickRenderer::new);
		event.registerEntityRenderer(CursedModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(CursedModEntities.LEO.get(), LeoRenderer::new);
		event.registerEntityRenderer(CursedModEntities.ZANE.get(), ZaneRenderer::new);
		event.registerEntityRenderer(CursedModEntities.SHRED.get(), ShredRenderer::new);
		event.registerEntityRenderer(CursedModEntities.XENOMORPH.get(), XenomorphRenderer::new);
		event.registerEntityRenderer(CursedModEntities.TERMINATOR.get(), TerminatorRenderer::new);
		// MrbeastRenderer draws with the ocelot model.
		event.registerEntityRenderer(CursedModEntities.MRBEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(CursedModEntities.HANDSOME_SQUIDWARD.get(), HandsomeSquidwardRenderer::new);
		event.registerEntityRenderer(CursedModEntities.CHRIS_PRATT_MARIO.get(), ChrisPrattMarioRenderer::new);
		event.registerEntityRenderer(CursedModEntities.WILLSMITH.get(), WillsmithRenderer::new);
		event.registerEntityRenderer(CursedModEntities.DARTH_JAR_JAR.get(), DarthJarJarRenderer::new);
		event.registerEntityRenderer(CursedModEntities.ANAKIN.get(), AnakinRenderer::new);
		event.registerEntityRenderer(CursedModEntities.PALPATINE.get(), PalpatineRenderer::new);
		// A type added to CursedModEntities without a matching line here gets no renderer from
		// this class, so each new entity needs one more call in this list.
		event.registerEntityRenderer(CursedModEntities.JOHN_CENA.get(), JohnCenaRenderer::new);
	}
}
