// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/**
	 * Returns the block itself here, unlike Minecraft, which returns its default block state.
	 */
	public Block func_176223_P() { return this; }
}
