/*
 * Holds the mod's deferred item register: plain items, a spawn egg, and one block item for each
 * block handle from the blocks class. Each entry is a supplier, so no item is built until the
 * register runs during item registration. The block helper takes the item id from the block's own
 * id, so every block item shares its block's name. Handles here are read by the tabs class to fill
 * creative tabs.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.mcreator.realfartpoopneoonetwenysix.item.FartMusicItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopBannerPatternItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopaxeItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopcannonItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoophoeItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PooppickaxeItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopshovelItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopstickItem;
import net.mcreator.realfartpoopneoonetwenysix.item.PoopswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealFartPoopNeoOneTwenySixModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("real_fart_poop_neo_one_tweny_six");
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> POOPCANNON = REGISTRY.register("poopcannon", PoopcannonItem::new);
	public static final DeferredItem<Item> POOPSWORD = REGISTRY.register("poopsword", PoopswordItem::new);
	public static final DeferredItem<Item> POOPPICKAXE = REGISTRY.register("pooppickaxe", PooppickaxeItem::new);
	public static final DeferredItem<Item> POOPAXE = REGISTRY.register("poopaxe", PoopaxeItem::new);
	public static final DeferredItem<Item> POOPHOE = REGISTRY.register("poophoe", PoophoeItem::new);
	public static final DeferredItem<Item> POOPSHOVEL = REGISTRY.register("poopshovel", PoopshovelItem::new);
	public static final DeferredItem<Item> POOPSTICK = REGISTRY.register("poopstick", PoopstickItem::new);
	/**
	 * Reading the block handle here loads the blocks class, but getId() does not need the block
	 * itself, so this runs before any block exists.
	 */
	public static final DeferredItem<Item> BLOCK_OF_POOP = block(RealFartPoopNeoOneTwenySixModBlocks.BLOCK_OF_POOP);
	/**
	 * The handle to the entity type is passed as is, not resolved, because the entity does not
	 * exist yet; the two ints are the egg's base and spot colours in packed RGB.
	 */
	public static final DeferredItem<Item> POOP_MAN_SPAWN_EGG = REGISTRY.register("poop_man_spawn_egg", () -> new DeferredSpawnEggItem(RealFartPoopNeoOneTwenySixModEntities.POOP_MAN, -14347775, -13495552, new Item.Properties()));
	public static final DeferredItem<Item> POOP_BANNER_PATTERN = REGISTRY.register("poop_banner_pattern", PoopBannerPatternItem::new);
	public static final DeferredItem<Item> POOP_PLANT = block(RealFartPoopNeoOneTwenySixModBlocks.POOP_PLANT);
	public static final DeferredItem<Item> HARD_POOP_BLOCK = block(RealFartPoopNeoOneTwenySixModBlocks.HARD_POOP_BLOCK);
	public static final DeferredItem<Item> HARD_POOP_SLAB = block(RealFartPoopNeoOneTwenySixModBlocks.HARD_POOP_SLAB);
	public static final DeferredItem<Item> HARD_POOP_STAIRS = block(RealFartPoopNeoOneTwenySixModBlocks.HARD_POOP_STAIRS);
	public static final DeferredItem<Item> POOP_TNT = block(RealFartPoopNeoOneTwenySixModBlocks.POOP_TNT);
	public static final DeferredItem<Item> WEIRD_POOP = block(RealFartPoopNeoOneTwenySixModBlocks.WEIRD_POOP);
	public static final DeferredItem<Item> FART_MUSIC = REGISTRY.register("fart_music", FartMusicItem::new);

	/**
	 * Uses default item properties, with a fresh Properties object for each block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, for example hard_poop_slab for HARD_POOP_SLAB;
		// block.get() runs only inside the supplier, after blocks are registered, because item
		// registration comes after block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
