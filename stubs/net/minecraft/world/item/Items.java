// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only three items, on class load.
 */
public class Items {
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42485_ = register("porkchop");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
