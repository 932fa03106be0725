/*
 * Links the fartishco particle type to its sprite-set provider on the client, during the
 * particle-provider registration event on the mod bus.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.mcreator.realfartpoopneoonetwenysix.client.particle.FartishcoParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPoopNeoOneTwenySixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands FartishcoParticle::provider the sprite set loaded for this
		// particle's id, and the game uses it to create each particle that is spawned.
		event.registerSpriteSet(RealFartPoopNeoOneTwenySixModParticleTypes.FARTISHCO.get(), FartishcoParticle::provider);
	}
}
