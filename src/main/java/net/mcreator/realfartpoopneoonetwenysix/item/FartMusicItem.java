/*
 * Defines a music-disc item whose sound event is looked up by registry id, and which stacks to
 * one.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FartMusicItem extends RecordItem {
	public FartMusicItem() {
		// The supplier defers the registry lookup until the disc plays; 0 is the comparator signal
		// and 100 the length in ticks (five seconds).
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("real_fart_poop_neo_one_tweny_six:fart_music")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 100);
	}
}
