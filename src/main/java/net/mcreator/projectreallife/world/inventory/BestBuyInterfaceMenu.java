/*
 * Menu opened for the shop screen; InterfaceMenu holds its player and position.
 */
package net.mcreator.projectreallife.world.inventory;

import java.util.HashMap;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BestBuyInterfaceMenu extends InterfaceMenu {
	/**
	 * Static, so one map is shared by every instance of this menu on both sides within one
	 * process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BestBuyInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.BEST_BUY_INTERFACE.get(), id, inv, extraData);
	}
}
