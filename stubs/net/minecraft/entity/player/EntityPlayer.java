// Stand-in for Minecraft 1.12.2, not the game: it holds what the mod sets and renders nothing.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends EntityLivingBase {
	/** Whether this player may edit the world, as the game mode gives it. */
	public boolean allowEdit = true;
	private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	/**
	 * Gives allowEdit alone, ignoring pos, facing and stack, which the game also checks.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
