/*
 * Links the mod's two entity types to their renderer factories on the client only, during the
 * renderer registration event on the mod bus.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.mcreator.realfartpoopneoonetwenysix.client.renderer.PoopManRenderer;
import net.mcreator.realfartpoopneoonetwenysix.client.renderer.PoopprojectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPoopNeoOneTwenySixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires;
		// the game calls each factory later with a renderer context.
		event.registerEntityRenderer(RealFartPoopNeoOneTwenySixModEntities.POOPPROJECTILE.get(), PoopprojectileRenderer::new);
		event.registerEntityRenderer(RealFartPoopNeoOneTwenySixModEntities.POOP_MAN.get(), PoopManRenderer::new);
	}
}
