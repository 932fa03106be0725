package net.mcreator.realfartpoopneoonetwenysix.item;

import net.mcreator.realfartpoopneoonetwenysix.init.RealFartPoopNeoOneTwenySixModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoopItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(RealFartPoopNeoOneTwenySixModItems.POOP.get());
		}
	};

	public PoopItem() {
		super(new Item.Properties());
	}
}
