/*
 * Connects each of the ten entity types from SelvaTixModEntities to its renderer class when the
 * client registers entity renderers. Only the renderer constructors are passed, and the event
 * calls them later as factories.
 */
package selvatix.init;

import selvatix.client.renderer.BastardWarriorRenderer;
import selvatix.client.renderer.BlackKnifeAssassinRenderer;
import selvatix.client.renderer.CrucibleknightRenderer;
import selvatix.client.renderer.CrucibleknightsiluriaRenderer;
import selvatix.client.renderer.GodrickknightRenderer;
import selvatix.client.renderer.GodricksoldierRenderer;
import selvatix.client.renderer.GodricksoldierfootRenderer;
import selvatix.client.renderer.MausoleumknightRenderer;
import selvatix.client.renderer.MausoleumsoldierRenderer;
import selvatix.client.renderer.OmenSlayerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is subscribed only on a physical client. A dedicated server
 * therefore never loads the imported renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvaTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already-registered EntityType, and the constructor reference is kept
		// as the factory that builds the renderer when renderers are created. Each of the ten
		// types from SelvaTixModEntities is paired exactly once.
		event.registerEntityRenderer(SelvaTixModEntities.GODRICKSOLDIERFOOT.get(), GodricksoldierfootRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.GODRICKSOLDIER.get(), GodricksoldierRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.GODRICKKNIGHT.get(), GodrickknightRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.CRUCIBLEKNIGHT.get(), CrucibleknightRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.CRUCIBLEKNIGHTSILURIA.get(),
				CrucibleknightsiluriaRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.MAUSOLEUMKNIGHT.get(), MausoleumknightRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.MAUSOLEUMSOLDIER.get(), MausoleumsoldierRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.BLACK_KNIFE_ASSASSIN.get(), BlackKnifeAssassinRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.BASTARD_WARRIOR.get(), BastardWarriorRenderer::new);
		event.registerEntityRenderer(SelvaTixModEntities.OMEN_SLAYER.get(), OmenSlayerRenderer::new);
	}
}
