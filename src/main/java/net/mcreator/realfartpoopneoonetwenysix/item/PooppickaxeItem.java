/*
 * A pickaxe whose stats and mining level come from PoopItem.TIER, with default properties.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PooppickaxeItem extends PickaxeItem {
	public PooppickaxeItem() {
		super(PoopItem.TIER, new Item.Properties());
	}
}
