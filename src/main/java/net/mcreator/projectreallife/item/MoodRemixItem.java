/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class MoodRemixItem extends Item {
	public MoodRemixItem() {
		super(new Item.Properties());
	}
}
