/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class CriptoItem extends Item {
	public CriptoItem() {
		super(new Item.Properties());
	}
}
