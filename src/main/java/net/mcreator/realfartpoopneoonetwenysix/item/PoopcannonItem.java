/*
 * A plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.Item;

public class PoopcannonItem extends Item {
	public PoopcannonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
