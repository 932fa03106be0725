/*
 * Defines a banner pattern item whose patterns come from a banner-pattern tag rather than a fixed
 * list, so the tag's data decides which patterns it unlocks.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PoopBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag key in the banner pattern registry; the tag's entries are the patterns this item
	 * provides.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			new ResourceLocation("real_fart_poop_neo_one_tweny_six", "pattern_item/poop_banner_pattern"));

	public PoopBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	@Override
	public MutableComponent getDisplayName() {
		// The shown name is the item's translation key with ".patterns" appended, so the language
		// file needs an entry under that derived key.
		return Component.translatable(getDescriptionId() + ".patterns");
	}
}
