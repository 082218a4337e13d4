package net.mcreator.projectreallife.item;

import net.minecraft.world.item.Item;

public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties());
	}
}
