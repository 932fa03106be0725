/*
 * Holds the mod's deferred painting-variant register with one 48 by 48 painting.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealFartPoopNeoOneTwenySixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "real_fart_poop_neo_one_tweny_six");
	/**
	 * Painting sizes are in pixels at 16 per block, so 48 by 48 makes a painting 3 blocks wide and
	 * 3 blocks tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> POOP_KING = REGISTRY.register("poop_king",() -> new PaintingVariant(48, 48));
}
