// Stand-in for Minecraft (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** Host only: the one player of the integrated server. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	/** Host only: loads the mods once, then starts a fresh game with no screen open. */
	public void startGame() {
		FMLModContainer.loadMods();
		serverPlayer = new ServerPlayer(new Level(false));
		f_91074_ = new LocalPlayer(new Level(true));
		f_91080_ = null;
	}
}
