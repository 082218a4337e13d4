/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class BagOfChipsItem extends Item {
	public BagOfChipsItem() {
		super(new Item.Properties());
	}
}
