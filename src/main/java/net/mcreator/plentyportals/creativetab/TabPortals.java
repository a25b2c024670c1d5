/*
 * Mod element that builds the shared "tabportals" creative tab when initElements runs and stores
 * it in the static tab field. The item constructors pass TabPortals.tab to func_77637_a, so
 * initElements must run before they are built or they receive null.
 */
package net.mcreator.plentyportals.creativetab;

import net.mcreator.plentyportals.ElementsPlentyportalsMod;
import net.mcreator.plentyportals.item.ItemDiamondblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlentyportalsMod.ModElement.Tag
public class TabPortals extends ElementsPlentyportalsMod.ModElement {

	public static CreativeTabs tab;

	public TabPortals(ElementsPlentyportalsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass uses the diamondblock item as its icon and turns on a search bar;
		// the tab returned by the chained func_78025_a call is what gets stored.
		tab = new CreativeTabs("tabportals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDiamondblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
