// Minecraft stand-in: the one example; it plays Minecraft with Forge for this mod.
package net.minecraft.client.main;

import net.mcreator.plentyportals.*;
import net.mcreator.plentyportals.creativetab.TabPortals;
import net.mcreator.plentyportals.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {

	public static final World world = new World();
	public static final EntityPlayer player = new EntityPlayer();

	public static void load() throws ReflectiveOperationException {
		PlentyportalsMod.proxy = new ClientProxyPlentyportalsMod();
		PlentyportalsMod mod = new PlentyportalsMod();
		mod.preInit(new FMLPreInitializationEvent());
		GameRegistry.applyObjectHolders(ItemCrafting.class, ItemDiamondblock.class, ItemGrassworld.class);
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static EnumActionResult click(String click) {
		String[] part = click.split(",");
		Item item = ForgeRegistries.ITEMS.get("plentyportals:" + part[0]);
		if (player.held == null || player.held.item != item)
			player.held = new ItemStack(item, 1);
		BlockPos pos = new BlockPos(Integer.parseInt(part[1]), Integer.parseInt(part[2]), Integer.parseInt(part[3]));
		return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.valueOf(part[4]), 0, 0, 0);
	}

	/**
	 * Minecraft's Main launches the game; this one only loads the mod, prints the tab, then prints
	 * each argument's click result.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("tab " + TabPortals.tab.label + ", icon " + TabPortals.tab.func_78016_d().item + ", search bar " + TabPortals.tab.hasSearchBar());
		for (String click : args)
			System.out.println(click + ": " + click(click) + ", damage " + player.held.damage + ", blocks " + world.blocks);
	}
}
