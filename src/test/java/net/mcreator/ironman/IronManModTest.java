/*
 * Checks the lines Main records in SHOWN: the three creative tabs' contents, the suit's flight and
 * flames, the reactor's healing, the repulseur shot and the laser renderer's item.
 */
package net.mcreator.ironman;

import static net.minecraft.client.main.Main.SHOWN;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class IronManModTest {
	static {
		// Runs the whole scenario once, before any test, with the arguments unused. Each test then
		// reads SHOWN by index, so every index here depends on the order in which Main shows its
		// lines.
		Main.main(null);
	}

	@Test
	public void tabsHoldTheModItems() {
		assertEquals("ingredients: [MorceaudenergieItem, FerrougeItem]", SHOWN.get(0));
		assertEquals("tools_and_utilities: [MorceaudenergieItem]", SHOWN.get(1));
		assertEquals("combat: [IronManArmurItem$Helmet, IronManArmurItem$Chestplate, IronManArmurItem$Leggings, IronManArmurItem$Boots, ArcreactorItem$Chestplate, RepulseurIronManItem]", SHOWN.get(2));
	}

	@Test
	public void suitFliesWhenWorn() {
		assertEquals("suit, MAINHAND: may fly false, []", SHOWN.get(3));
		// Index 5 is the suit line of the CHEST pass, after MAINHAND filled 3 and 4. The flames
		// sit at the player's position 10, 64, -5.
		assertEquals("suit, CHEST: may fly true, [5 flame at 10.0, 64.0, -5.0]", SHOWN.get(5));
	}

	@Test
	public void arcReactorHealsWhenWorn() {
		assertEquals("reactor, MAINHAND: health 10.0", SHOWN.get(4));
		// 10 plus one 0.05 heal gives 10.05. In MAINHAND the health stayed at 10.0.
		assertEquals("reactor, CHEST: health 10.05", SHOWN.get(6));
	}

	@Test
	public void repulseurShootsOnTheServerOnly() {
		assertEquals("repulseur: SUCCESS on the client [], SUCCESS on the server", SHOWN.get(7));
		// Main sets yaw 90 and pitch 0, so x is -sin(90°)·cos(0°)·3 = -3, and y is -sin(0)·3,
		// which prints as -0.0.
		assertEquals("laser: the player's true, at 10 64 -5, aim -3.0 -0.0 0.0, damage 5", SHOWN.get(8));
	}

	@Test
	public void laserRendererDrawsTheLaserItem() {
		assertEquals("laser renderer draws: IronManLaserItemItem", SHOWN.get(9));
	}
}
