/*
 * Menu for NOT_ENOUGH_TO_BUY_INTERFACE, which buy opens when experience is short; it passes its
 * type and data to InterfaceMenu.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NotEnoughToBuyInterfaceMenu extends InterfaceMenu {
	public NotEnoughToBuyInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.NOT_ENOUGH_TO_BUY_INTERFACE.get(), id, inv, extraData);
	}
}
