/*
 * Menu opened for the in-future screen; InterfaceMenu holds its player and position.
 */
package net.mcreator.projectreallife.world.inventory;

import java.util.HashMap;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InFutureInterfaceMenu extends InterfaceMenu {
	/**
	 * Static, so one map is shared by every instance of this menu on both sides within one
	 * process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InFutureInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.IN_FUTURE_INTERFACE.get(), id, inv, extraData);
	}
}
