/*
 * Menu for SONG_MENU; it passes its type and incoming data to InterfaceMenu and adds nothing more.
 */
package net.mcreator.projectreallife.world.inventory;

import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SongMenuMenu extends InterfaceMenu {
	public SongMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjectReallifeModMenus.SONG_MENU.get(), id, inv, extraData);
	}
}
