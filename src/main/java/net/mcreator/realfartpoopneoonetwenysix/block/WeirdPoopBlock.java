/*
 * A plain block with no behaviour of its own that plays slime block sounds and has hardness 0.65
 * and blast resistance 5.5.
 */
package net.mcreator.realfartpoopneoonetwenysix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdPoopBlock extends Block {
	public WeirdPoopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.65F, 5.5F));
	}
}
