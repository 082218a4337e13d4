/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class GreenGreenGrassItem extends Item {
	public GreenGreenGrassItem() {
		super(new Item.Properties());
	}
}
