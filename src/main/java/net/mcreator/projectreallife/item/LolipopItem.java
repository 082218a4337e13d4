/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class LolipopItem extends Item {
	public LolipopItem() {
		super(new Item.Properties());
	}
}
