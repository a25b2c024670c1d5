/*
 * Static diamondblock_portal block, registered with Forge in PlentyportalsMod.preInit.
 */
package net.mcreator.plentyportals.world;

public class WorldDiamondblock {

	public static final BlockCustomPortal portal = new BlockCustomPortal("diamondblock_portal");

}
