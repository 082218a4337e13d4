/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class NumbItem extends Item {
	public NumbItem() {
		super(new Item.Properties());
	}
}
