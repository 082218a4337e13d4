/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class AppleSliceItem extends Item {
	public AppleSliceItem() {
		super(new Item.Properties());
	}
}
