// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {

	public final Map<String, Block> blocks = new TreeMap<>();

	/**
	 * Only stores the block, unlike Minecraft, which also returns a boolean and notifies
	 * neighbours.
	 */
	public void func_175656_a(BlockPos pos, Block block) { blocks.put(pos.toString(), block); }

	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
}
