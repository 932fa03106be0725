/*
 * An axe whose stats come from PoopItem.TIER, with default item properties.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PoopaxeItem extends AxeItem {
	public PoopaxeItem() {
		super(PoopItem.TIER, new Item.Properties());
	}
}
