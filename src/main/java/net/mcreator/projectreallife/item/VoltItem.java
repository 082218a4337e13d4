/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class VoltItem extends Item {
	public VoltItem() {
		super(new Item.Properties());
	}
}
