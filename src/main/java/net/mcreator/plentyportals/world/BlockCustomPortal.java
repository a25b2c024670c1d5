/*
 * Portal block named plentyportals: plus the given name; portalSpawn writes its func_176223_P
 * value into the world at pos.
 */
package net.mcreator.plentyportals.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCustomPortal extends BlockPortal {

	public BlockCustomPortal(String registryname) {
		setRegistryName("plentyportals:" + registryname);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

}
