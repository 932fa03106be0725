/*
 * Holds the mod's deferred particle-type register with one simple particle type that carries no
 * extra data; the client particles class gives it a sprite-based provider.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealFartPoopNeoOneTwenySixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "real_fart_poop_neo_one_tweny_six");

	/**
	 * false means this particle follows the normal particle-count limit set by the client's
	 * particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FARTISHCO = REGISTRY.register("fartishco", () -> new SimpleParticleType(false));
}
