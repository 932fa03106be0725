/*
 * Holds the mod's deferred sound-event register with four sounds, each under an id whose path
 * matches its registry name. Every supplier builds a variable-range event, so the distance at
 * which the sound can be heard grows with the volume it is played at.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealFartPoopNeoOneTwenySixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "real_fart_poop_neo_one_tweny_six");
	/**
	 * The id real_fart_poop_neo_one_tweny_six:fart must match an entry in the mod's sounds.json
	 * for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("real_fart_poop_neo_one_tweny_six", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART_MUSIC = REGISTRY.register("fart_music", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("real_fart_poop_neo_one_tweny_six", "fart_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POOP = REGISTRY.register("poop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("real_fart_poop_neo_one_tweny_six", "poop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOILET = REGISTRY.register("toilet", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("real_fart_poop_neo_one_tweny_six", "toilet")));
}
