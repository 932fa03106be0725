/*
 * A plain item with default properties, plus a shared tool tier for tiered tools: 100 uses, mining
 * speed 4, no damage bonus, enchantability 2, wood-tool drop limits, repaired by poop.
 */
package net.mcreator.realfartpoopneoonetwenysix.item;

import net.mcreator.realfartpoopneoonetwenysix.init.RealFartPoopNeoOneTwenySixModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PoopItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int getUses() {
			return 100;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOOD_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 2;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Built on every call, so POOP.get() runs when a repair is checked rather than when
			// the class loads.
			return Ingredient.of(RealFartPoopNeoOneTwenySixModItems.POOP.get());
		}
	};

	public PoopItem() {
		super(new Item.Properties());
	}
}
