/*
 * Carries a button press from the home-page screen to the server, where the only action, button 0,
 * reopens the smartphone menu at the sent position. buffer and the buffer constructor move four
 * ints in the same order, handler hands the sending player to handleButtonAction, and
 * registerMessage puts the class on the shared channel at common setup.
 */
package net.mcreator.projectreallife.network;

import java.util.function.Supplier;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChromeHomePageInterfaceButtonMessage {
	private final int buttonID, x, y, z;

	public ChromeHomePageInterfaceButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in exactly the order buffer writes them; each message is 16
		// bytes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChromeHomePageInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChromeHomePageInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ChromeHomePageInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other ID is ignored.
		if (buttonID == 0)
			ProjectReallifeMod.openMenu(entity, ProjectReallifeModMenus.SMARTPHONE_INTERFACE, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel ID this class gets depends on when this runs relative to the other messages.
		ProjectReallifeMod.addNetworkMessage(ChromeHomePageInterfaceButtonMessage.class, ChromeHomePageInterfaceButtonMessage::buffer, ChromeHomePageInterfaceButtonMessage::new, ChromeHomePageInterfaceButtonMessage::handler);
	}
}
