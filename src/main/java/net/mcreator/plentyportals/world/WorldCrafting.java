/*
 * Static crafting_portal block, registered with Forge in PlentyportalsMod.preInit.
 */
package net.mcreator.plentyportals.world;

public class WorldCrafting {

	public static final BlockCustomPortal portal = new BlockCustomPortal("crafting_portal");

}
