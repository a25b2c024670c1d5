/*
 * Boots the mod once, then drives item clicks through Main.click against the static world and
 * player shared by every test; each test uses its own x values, so placements never collide.
 */
package net.mcreator.plentyportals;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import net.mcreator.plentyportals.creativetab.TabPortals;
import net.mcreator.plentyportals.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.*;

public class PlentyportalsModTest {

	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void tabIconAndObjDomain() {
		assertEquals("plentyportals:diamondblock", TabPortals.tab.func_78016_d().item.toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("plentyportals"));
	}

	@Test
	public void eachIgniterSpawnsItsPortalBesideTheFace() {
		assertEquals(SUCCESS, click("crafting,10,63,0,UP"));
		assertEquals(SUCCESS, click("diamondblock,20,63,0,NORTH"));
		assertEquals(SUCCESS, click("grassworld,30,63,0,WEST"));
		// Each portal lands one step along the face: UP takes y from 63 to 64, NORTH z from 0 to
		// -1, WEST x from 30 to 29.
		assertSame(WorldCrafting.portal, world.blocks.get("10,64,0"));
		assertSame(WorldDiamondblock.portal, world.blocks.get("20,63,-1"));
		assertSame(WorldGrassworld.portal, world.blocks.get("29,63,0"));
		// click swaps in a fresh stack whenever the item changes, so only this one grassworld use
		// counts.
		assertEquals(1, player.held.damage);
	}

	@Test
	public void takenTargetStaysAndCostsAUse() {
		click("crafting,40,63,0,EAST");
		assertEquals(SUCCESS, click("grassworld,40,63,0,EAST"));
		assertSame(WorldCrafting.portal, world.blocks.get("41,63,0"));
		assertEquals(1, player.held.damage);
	}

	@Test
	public void noEditFailsFreeAndPlacesNothing() {
		click("crafting,50,63,0,SOUTH");
		player.allowEdit = false;
		assertEquals(FAIL, click("crafting,60,63,0,SOUTH"));
		// Reset at once, since later tests share this player.
		player.allowEdit = true;
		assertEquals(1, player.held.damage);
		assertNull(world.blocks.get("60,63,1"));
	}

}
