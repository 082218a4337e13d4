/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class VicentoneAndTonyIgyAstronomiaItem extends Item {
	public VicentoneAndTonyIgyAstronomiaItem() {
		super(new Item.Properties());
	}
}
