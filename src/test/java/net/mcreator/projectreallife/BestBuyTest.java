/*
 * JUnit tests for buying in the shop menu: each test starts a game, sets experience, uses the
 * smartphone and opens the shop, then checks experience, menu and inventories.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BestBuyTest {
	@BeforeEach
	void openBestBuy() {
		Minecraft.m_91087_().startGame();
		Main.run("xp 1000");
		Main.run("use project_reallife:smartphone");
		Main.run("press button_bestbuy");
	}

	@Test
	void eachBuyTakesItsPriceAndGivesItsItemOnTheServerOnly() {
		Minecraft.m_91087_().f_91074_.f_36079_ = 1000;
		Main.run("press button_buy");
		Main.run("press button_buy2");
		// Prices of 450, 500 and 50 add up to the 1000 set above, so experience ends at 0.
		assertEquals("screen: BestBuyInterfaceScreen, menu: project_reallife:best_buy_interface, xp: 0", Main.run("press button_buy1"));
		assertEquals("\ninventory: 1 minecraft:totem_of_undying 16 minecraft:porkchop 1 minecraft:enchanted_golden_apple", Main.run("show").replaceAll("(?s).*\n", "\n"));
		// This list stays empty, matching the test's claim that items are given on the server
		// only.
		assertTrue(Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void tooLittleXpTakesAndGivesNothingAndOpensTheNotEnoughMenu() {
		Main.run("xp -551");
		// 1000 minus 551 leaves 449, one short of the 450 price, so nothing is taken and the
		// not-enough menu opens.
		assertEquals("screen: BestBuyInterfaceScreen, menu: project_reallife:not_enough_to_buy_interface, xp: 449", Main.run("press button_buy"));
		assertTrue(Minecraft.m_91087_().serverPlayer.m_150109_().f_35974_.isEmpty());
	}
}
