/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class SliceOfBreadItem extends Item {
	public SliceOfBreadItem() {
		super(new Item.Properties());
	}
}
