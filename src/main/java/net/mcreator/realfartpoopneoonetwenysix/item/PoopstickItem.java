/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.minecraft.world.item.Item;

public class PoopstickItem extends Item {
	public PoopstickItem() {
		super(new Item.Properties());
	}
}
