/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class MetroZhadanItem extends Item {
	public MetroZhadanItem() {
		super(new Item.Properties());
	}
}
