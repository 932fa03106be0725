/*
 * Defines a full block with slime-block sounds that slows walking and jumping on it and fully
 * stops light from passing through.
 */
package net.mcreator.realfartpoopneoonetwenysix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfPoopBlock extends Block {

	public BlockOfPoopBlock() {
		// Hardness is 0.65 and blast resistance 5.5; speed and jump factors of 0.7 cut the
		// movement speed and jump height of an entity standing on it to 70 percent.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.65F, 5.5F).speedFactor(0.7F).jumpFactor(0.7F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so light entering this block is fully absorbed.
		return 15;
	}
}
