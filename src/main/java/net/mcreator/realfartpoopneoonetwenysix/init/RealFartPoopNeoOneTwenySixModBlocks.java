/*
 * Holds the mod's deferred block register and one handle per block. Each supplier builds its block
 * only when the register runs during block registration, so calling get() on a handle works only
 * after that. The items class wraps these handles in block items and reuses their ids, and the
 * tabs class reads them to list the blocks in creative tabs.
 */
package net.mcreator.realfartpoopneoonetwenysix.init;

import net.mcreator.realfartpoopneoonetwenysix.block.BlockOfPoopBlock;
import net.mcreator.realfartpoopneoonetwenysix.block.HardPoopBlockBlock;
import net.mcreator.realfartpoopneoonetwenysix.block.HardPoopSlabBlock;
import net.mcreator.realfartpoopneoonetwenysix.block.HardPoopStairsBlock;
import net.mcreator.realfartpoopneoonetwenysix.block.PoopPlantBlock;
import net.mcreator.realfartpoopneoonetwenysix.block.PoopTntBlock;
import net.mcreator.realfartpoopneoonetwenysix.block.WeirdPoopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealFartPoopNeoOneTwenySixModBlocks {
	/**
	 * None of these blocks is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("real_fart_poop_neo_one_tweny_six");
	/**
	 * The string is the registry path, which gives the id
	 * real_fart_poop_neo_one_tweny_six:block_of_poop; the matching block item reuses this path.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_POOP = REGISTRY.register("block_of_poop", BlockOfPoopBlock::new);
	public static final DeferredBlock<Block> POOP_PLANT = REGISTRY.register("poop_plant", PoopPlantBlock::new);
	public static final DeferredBlock<Block> HARD_POOP_BLOCK = REGISTRY.register("hard_poop_block", HardPoopBlockBlock::new);
	public static final DeferredBlock<Block> HARD_POOP_SLAB = REGISTRY.register("hard_poop_slab", HardPoopSlabBlock::new);
	public static final DeferredBlock<Block> HARD_POOP_STAIRS = REGISTRY.register("hard_poop_stairs", HardPoopStairsBlock::new);
	public static final DeferredBlock<Block> POOP_TNT = REGISTRY.register("poop_tnt", PoopTntBlock::new);
	public static final DeferredBlock<Block> WEIRD_POOP = REGISTRY.register("weird_poop", WeirdPoopBlock::new);
}
