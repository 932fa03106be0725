/*
 * TNT that keeps vanilla priming and explosion behaviour and breaks at once.
 */
package net.mcreator.realfartpoopneoonetwenysix.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopTntBlock extends TntBlock {
	public PoopTntBlock() {
		super(BlockBehaviour.Properties.of().instabreak());
	}
}
