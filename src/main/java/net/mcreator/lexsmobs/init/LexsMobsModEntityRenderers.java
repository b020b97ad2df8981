/*
 * Registers the horned dragon's renderer on the client only, when the mod event bus fires the
 * renderer registration event.
 */
package net.mcreator.lexsmobs.init;

import net.mcreator.lexsmobs.client.renderer.HornedDragonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LexsMobsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a renderer provider, so the game builds the
		// HornedDragonRenderer later from a renderer context.
		event.registerEntityRenderer(LexsMobsModEntities.HORNED_DRAGON.get(), HornedDragonRenderer::new);
	}	

}
