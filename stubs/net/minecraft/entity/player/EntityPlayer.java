// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {

	public ItemStack held;
	public boolean allowEdit = true;

	public ItemStack func_184586_b(EnumHand hand) { return held; }

	/**
	 * Returns allowEdit alone; Minecraft's version also checks the held stack against the clicked
	 * block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
