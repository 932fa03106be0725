/*
 * Defines a slab with hardness 1 and blast resistance 10 that lets light pass through.
 */
package net.mcreator.realfartpoopneoonetwenysix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardPoopSlabBlock extends SlabBlock {
	public HardPoopSlabBlock() {
		// requiresCorrectToolForDrops makes the slab drop nothing unless it is broken with a
		// suitable tool.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero opacity means light passes through this block without losing any level.
		return 0;
	}
}
