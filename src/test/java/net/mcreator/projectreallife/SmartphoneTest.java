/*
 * Drives the text client in Main through the smartphone screens: before each test a fresh game
 * starts and the smartphone item is used. Each test then presses buttons or keys and compares the
 * status line of screen, menu and experience.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.projectreallife.world.inventory.ChromeHomePageInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SmartphoneTest {
	@BeforeEach
	void useTheSmartphone() {
		// Starting anew each time clears the screen, menu and experience left by the previous
		// test.
		Minecraft.m_91087_().startGame();
		Main.run("use project_reallife:smartphone");
	}

	@Test
	void usingTheSmartphoneOpensItsHomeScreen() {
		assertEquals("screen: SmartphoneInterfaceScreen, menu: project_reallife:smartphone_interface, xp: 0", Main.run("show").lines().findFirst().get());
	}

	@Test
	void phoneButtonsOpenTheirScreensAndAmazonAMenuOnly() {
		assertEquals("screen: ChromeHomePageInterfaceScreen, menu: project_reallife:chrome_home_page_interface, xp: 0", Main.run("press button_chrome"));
		// 64 matches the height at which every player stands, 0,64,0.
		assertEquals(64, ((ChromeHomePageInterfaceMenu) Minecraft.m_91087_().serverPlayer.f_36096_).y);
		assertEquals("screen: SmartphoneInterfaceScreen, menu: project_reallife:smartphone_interface, xp: 0", Main.run("press button_o"));
		assertEquals("screen: SmartphoneInterfaceScreen, menu: project_reallife:amazon_interface, xp: 0", Main.run("press button_amazonmc"));
	}

	@Test
	void inFutureOkGoesBackToBestBuy() {
		Main.run("press button_bestbuy");
		assertEquals("screen: InFutureInterfaceScreen, menu: project_reallife:in_future_interface, xp: 0", Main.run("press button_empty2"));
		assertEquals("screen: BestBuyInterfaceScreen, menu: project_reallife:best_buy_interface, xp: 0", Main.run("press button_ok"));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysLeaveItOpen() {
		assertEquals("screen: SmartphoneInterfaceScreen, menu: project_reallife:smartphone_interface, xp: 0", Main.run("key 65"));
		// 256 is GLFW's escape key and 65, tested just above, is not, so only this call closes the
		// screen and the menu.
		assertEquals("screen: none, menu: none, xp: 0", Main.run("key 256"));
	}

	@Test
	void screensDrawTheirLabelsInEnglish() {
		Main.run("press button_bestbuy");
		// Passes only if the key resolves to its English text; a key with no lang entry would be
		// drawn as the key itself.
		assertTrue(Main.run("show").contains("\n  label \"Price:450 XP\" at 9,27\n"));
	}
}
