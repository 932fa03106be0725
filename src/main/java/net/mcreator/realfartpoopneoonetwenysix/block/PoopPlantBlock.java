/*
 * A flower that breaks at once; speed with a duration of 5 is the effect it gives to suspicious
 * stew made from it.
 */
package net.mcreator.realfartpoopneoonetwenysix.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopPlantBlock extends FlowerBlock {
	public PoopPlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().instabreak());
	}
}
