/*
 * A hoe whose stats come from PoopItem.TIER, with default item properties.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PoophoeItem extends HoeItem {
	public PoophoeItem() {
		super(PoopItem.TIER, new Item.Properties());
	}
}
