/*
 * Static grassworld_portal block, registered with Forge in PlentyportalsMod.preInit.
 */
package net.mcreator.plentyportals.world;

public class WorldGrassworld {

	public static final BlockCustomPortal portal = new BlockCustomPortal("grassworld_portal");

}
