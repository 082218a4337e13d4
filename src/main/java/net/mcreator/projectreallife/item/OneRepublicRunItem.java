/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class OneRepublicRunItem extends Item {
	public OneRepublicRunItem() {
		super(new Item.Properties());
	}
}
