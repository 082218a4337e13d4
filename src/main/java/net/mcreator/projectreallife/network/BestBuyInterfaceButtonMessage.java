/*
 * Carries a button press from the shop screen to the server. buffer writes four ints and the
 * buffer constructor reads them back; handler then passes the sender to handleButtonAction, which
 * either opens another menu or calls buy. buy charges the player and hands over the goods, or
 * opens the not-enough menu instead. registerMessage adds the class to the shared channel during
 * common setup.
 */
package net.mcreator.projectreallife.network;

import java.util.function.Supplier;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestBuyInterfaceButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are passed on to any menu it opens.
	 */
	private final int buttonID, x, y, z;

	public BestBuyInterfaceButtonMessage(FriendlyByteBuf buffer) {
		// The argument order matches buffer's write order; changing one without the other swaps
		// the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BestBuyInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestBuyInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BestBuyInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// getSender gives the server player for a message sent from client to server.
		handleButtonAction(contextSupplier.get().getSender(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unknown IDs fall through every test and do nothing.
		if (buttonID == 0)
			ProjectReallifeMod.openMenu(entity, ProjectReallifeModMenus.SMARTPHONE_INTERFACE, x, y, z);
		if (buttonID == 3)
			buy(entity, 450, new ItemStack(Items.f_42747_), x, y, z);
		if (buttonID == 4)
			buy(entity, 500, new ItemStack(Items.f_42437_), x, y, z);
		if (buttonID == 5)
			buy(entity, 50, new ItemStack(Items.f_42485_, 16), x, y, z);
		if (buttonID == 6)
			ProjectReallifeMod.openMenu(entity, ProjectReallifeModMenus.IN_FUTURE_INTERFACE, x, y, z);
	}

	/** Server side only: takes the price in experience points and gives the stack, or opens the not-enough menu. */
	private static void buy(Player entity, int price, ItemStack stack, int x, int y, int z) {
		if (entity.m_9236_().f_46443_)
			return;
		// Equal is enough: with 450 and a price of 450 the player ends at 0, while with 449
		// nothing is taken.
		if (entity.f_36079_ >= price) {
			entity.m_6756_(-price);
			// giveItemToPlayer is the Forge helper that puts the stack into the inventory and
			// drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(entity, stack);
		} else {
			ProjectReallifeMod.openMenu(entity, ProjectReallifeModMenus.NOT_ENOUGH_TO_BUY_INTERFACE, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProjectReallifeMod.addNetworkMessage(BestBuyInterfaceButtonMessage.class, BestBuyInterfaceButtonMessage::buffer, BestBuyInterfaceButtonMessage::new, BestBuyInterfaceButtonMessage::handler);
	}
}
