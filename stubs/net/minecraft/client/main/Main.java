// Stand-in for Minecraft (see README): a text-mode client, not the game.
package net.minecraft.client.main;

import java.util.List;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's launcher, ignores its arguments and runs a text client: main sends each stdin
 * line to run and prints the result or error.
 */
public class Main {
	public static void main(String[] args) {
		Minecraft.m_91087_().startGame();
		System.out.println("Commands: xp N, use ID, press NAME, key N, show");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				System.out.println(run(in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}

	/** Runs one typed command and returns what it prints. */
	public static String run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.serverPlayer;
		Screen screen = minecraft.f_91080_;
		String[] words = line.trim().split("\\s+");
		String command = words.length == 2 ? words[0] : words[0].equals("show") ? "show" : "";
		if (screen == null && (command.equals("press") || command.equals("key")))
			throw new IllegalStateException("no screen is open");
		switch (command) {
			case "xp" -> player.m_6756_(Integer.parseInt(words[1]));
			case "use" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					throw new IllegalArgumentException("no item " + words[1]);
				for (Player user : List.of(player, minecraft.f_91074_)) {
					user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					item.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
				}
			}
			// Matches raw message text, so a translatable button's key, say one ending in
			// .button_ok, answers to press button_ok.
			case "press" -> screen.f_169369_.stream().filter(button -> button.m_6035_().text().endsWith("." + words[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no button " + words[1])).m_5691_();
			case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "show" -> {
			}
			default -> throw new IllegalArgumentException("unknown command: " + line);
		}
		screen = minecraft.f_91080_;
		String out = "screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", menu: "
				+ (player.f_36096_ == null ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_())) + ", xp: " + player.f_36079_;
		if (!command.equals("show"))
			return out;
		GuiGraphics guiGraphics = new GuiGraphics();
		if (screen != null)
			screen.m_88315_(guiGraphics, 0, 0, 0);
		for (String drawn : guiGraphics.lines)
			out += "\n  " + drawn;
		out += "\ninventory:";
		for (ItemStack stack : player.m_150109_().f_35974_)
			out += " " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return out;
	}
}
