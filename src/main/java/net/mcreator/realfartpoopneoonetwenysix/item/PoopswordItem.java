/*
 * A sword whose durability and damage come from PoopItem.TIER, with default properties.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PoopswordItem extends SwordItem {
	public PoopswordItem() {
		super(PoopItem.TIER, new Item.Properties());
	}
}
