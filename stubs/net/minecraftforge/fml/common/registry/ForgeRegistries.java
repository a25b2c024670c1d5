// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> extends HashMap<String, V> {

		/**
		 * Stores even a null name; Forge's registry rejects an entry without one.
		 */
		public void register(V entry) { put(entry.toString(), entry); }
	}
}
