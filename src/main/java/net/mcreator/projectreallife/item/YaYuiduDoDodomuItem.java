/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class YaYuiduDoDodomuItem extends Item {
	public YaYuiduDoDodomuItem() {
		super(new Item.Properties());
	}
}
