/*
 * Item that, when used on a block, takes the position func_177972_a gives for the clicked face and
 * asks WorldCrafting.portal to spawn a portal there.
 */
package net.mcreator.plentyportals.item;

import net.mcreator.plentyportals.creativetab.TabPortals;
import net.mcreator.plentyportals.world.WorldCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCrafting extends Item {

	/**
	 * Forge injects the object registered under this name into the field, so it holds null until
	 * that injection runs.
	 */
	@GameRegistry.ObjectHolder("plentyportals:crafting")

	public static final Item block = null;

	public ItemCrafting() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPortals.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// If this test fails, no portal is spawned, yet func_77972_a still runs and SUCCESS is
		// returned.
		if (world.func_175623_d(pos))
			WorldCrafting.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
