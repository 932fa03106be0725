/*
 * Entry point of the mod. NeoForge builds this class with the mod event bus, and the constructor
 * attaches each deferred registry to that bus. Entries are only created later, when registration
 * fires on the bus.
 */
package net.mcreator.realfartpoopneoonetwenysix;

import net.mcreator.realfartpoopneoonetwenysix.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("real_fart_poop_neo_one_tweny_six")
public class RealFartPoopNeoOneTwenySixMod {
	public static final String MODID = "real_fart_poop_neo_one_tweny_six";

	public RealFartPoopNeoOneTwenySixMod(IEventBus modEventBus) {
		RealFartPoopNeoOneTwenySixModSounds.REGISTRY.register(modEventBus);
		RealFartPoopNeoOneTwenySixModBlocks.REGISTRY.register(modEventBus);
		RealFartPoopNeoOneTwenySixModItems.REGISTRY.register(modEventBus);
		RealFartPoopNeoOneTwenySixModEntities.REGISTRY.register(modEventBus);
		RealFartPoopNeoOneTwenySixModTabs.REGISTRY.register(modEventBus);
		RealFartPoopNeoOneTwenySixModPaintings.REGISTRY.register(modEventBus);
		RealFartPoopNeoOneTwenySixModParticleTypes.REGISTRY.register(modEventBus);
	}
}
