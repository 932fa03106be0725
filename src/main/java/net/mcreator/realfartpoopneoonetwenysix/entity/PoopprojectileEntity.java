/*
 * Arrow-type projectile whose flight, hit and pickup handling all come from AbstractArrow. It only
 * names the item a player gets back on pickup.
 */
package net.mcreator.realfartpoopneoonetwenysix.entity;

import net.mcreator.realfartpoopneoonetwenysix.init.RealFartPoopNeoOneTwenySixModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoopprojectileEntity extends AbstractArrow {
	public PoopprojectileEntity(EntityType<? extends PoopprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call. POOP.get() only works once item registration has
		// filled the holder.
		return new ItemStack(RealFartPoopNeoOneTwenySixModItems.POOP.get());
	}
}
