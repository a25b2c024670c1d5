/*
 * Mod entry point whose four Forge lifecycle handlers each pass their event on to the static
 * proxy. preInit first registers the three portal blocks held by the World classes and one item
 * per portal, and only then calls the proxy, so the proxy's preInit already finds them registered.
 */
package net.mcreator.plentyportals;

import net.mcreator.plentyportals.item.ItemCrafting;
import net.mcreator.plentyportals.item.ItemDiamondblock;
import net.mcreator.plentyportals.item.ItemGrassworld;
import net.mcreator.plentyportals.world.WorldCrafting;
import net.mcreator.plentyportals.world.WorldDiamondblock;
import net.mcreator.plentyportals.world.WorldGrassworld;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = PlentyportalsMod.MODID)
public class PlentyportalsMod {

	public static final String MODID = "plentyportals";

	/**
	 * Must be set before preInit runs, since every handler calls through it; Main.load assigns a
	 * ClientProxyPlentyportalsMod directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.plentyportals.ClientProxyPlentyportalsMod")
	public static IProxyPlentyportalsMod proxy;

	/**
	 * Built together with the mod object, so the TabPortals element exists before any lifecycle
	 * event arrives.
	 */
	public ElementsPlentyportalsMod elements = new ElementsPlentyportalsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each block is registered under its own name, for example plentyportals:crafting_portal
		// as set in the BlockCustomPortal constructor.
		ForgeRegistries.BLOCKS.register(WorldCrafting.portal);
		ForgeRegistries.BLOCKS.register(WorldDiamondblock.portal);
		ForgeRegistries.BLOCKS.register(WorldGrassworld.portal);
		// Main.click looks items up by these names, as plentyportals: plus the first field of the
		// click string.
		ForgeRegistries.ITEMS.register(new ItemCrafting().setRegistryName("plentyportals:crafting"));
		ForgeRegistries.ITEMS.register(new ItemDiamondblock().setRegistryName("plentyportals:diamondblock"));
		ForgeRegistries.ITEMS.register(new ItemGrassworld().setRegistryName("plentyportals:grassworld"));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
