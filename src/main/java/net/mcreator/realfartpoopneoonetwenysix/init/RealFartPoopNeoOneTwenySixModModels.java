/*
 * Registers the baked-model layer definitions for the projectile and poop man models on the
 * client, so renderers can bake them by layer location.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.mcreator.realfartpoopneoonetwenysix.client.model.Modelpoop_ammo;
import net.mcreator.realfartpoopneoonetwenysix.client.model.Modelpoop_man;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPoopNeoOneTwenySixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is stored as a supplier and called when models are baked; a
		// renderer that bakes a location missing here cannot build its model.
		event.registerLayerDefinition(Modelpoop_ammo.LAYER_LOCATION, Modelpoop_ammo::createBodyLayer);
		event.registerLayerDefinition(Modelpoop_man.LAYER_LOCATION, Modelpoop_man::createBodyLayer);
	}
}
