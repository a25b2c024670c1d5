// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public final String label;
	public String background;

	/**
	 * Unlike Minecraft, this assigns the tab no index and only stores the label.
	 */
	public CreativeTabs(String label) { this.label = label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
