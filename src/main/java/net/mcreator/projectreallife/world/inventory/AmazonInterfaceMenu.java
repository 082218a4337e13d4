/*
 * Menu for AMAZON_INTERFACE; it only passes that type and the incoming data to InterfaceMenu,
 * which reads the position.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmazonInterfaceMenu extends InterfaceMenu {
	public AmazonInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.AMAZON_INTERFACE.get(), id, inv, extraData);
	}
}
