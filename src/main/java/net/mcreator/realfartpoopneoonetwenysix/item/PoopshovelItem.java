/*
 * A shovel whose stats come from PoopItem.TIER, with default item properties.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PoopshovelItem extends ShovelItem {
	public PoopshovelItem() {
		super(PoopItem.TIER, new Item.Properties());
	}
}
