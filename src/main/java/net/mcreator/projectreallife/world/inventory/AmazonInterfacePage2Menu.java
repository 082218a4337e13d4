/*
 * Menu for AMAZON_INTERFACE_PAGE_2; it adds nothing to InterfaceMenu beyond naming its registered
 * type, and its data buffer must hold a position.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmazonInterfacePage2Menu extends InterfaceMenu {
	public AmazonInterfacePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.AMAZON_INTERFACE_PAGE_2.get(), id, inv, extraData);
	}
}
