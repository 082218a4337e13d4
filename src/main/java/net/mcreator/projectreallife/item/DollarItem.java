/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties());
	}
}
