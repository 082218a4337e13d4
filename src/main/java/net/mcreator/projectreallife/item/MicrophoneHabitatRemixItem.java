/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class MicrophoneHabitatRemixItem extends Item {
	public MicrophoneHabitatRemixItem() {
		super(new Item.Properties());
	}
}
