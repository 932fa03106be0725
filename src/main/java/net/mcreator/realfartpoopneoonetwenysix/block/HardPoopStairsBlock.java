/*
 * Defines a stair block with hardness 1 and blast resistance 10 that lets light pass through.
 */
package net.mcreator.realfartpoopneoonetwenysix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardPoopStairsBlock extends StairBlock {
	public HardPoopStairsBlock() {
		// The first argument is the base state StairBlock uses for some of its behaviour; strength
		// sets hardness 1 and resistance 10.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same value as the resistance set in the properties.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
