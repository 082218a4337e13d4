/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class TheNightsItem extends Item {
	public TheNightsItem() {
		super(new Item.Properties());
	}
}
