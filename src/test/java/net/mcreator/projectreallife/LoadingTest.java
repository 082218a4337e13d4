/*
 * Starts a game and checks four register classes against their Forge registries: each public
 * RegistryObject field needs a project_reallife id whose registered value's class is named after
 * the id plus the kind, and each class must hold exactly the expected number of such fields. Block
 * items are instead checked to wrap the block of the same id, and menu types are checked through a
 * menu that their factory builds.
 */
package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.mcreator.projectreallife.init.ProjectReallifeModItems;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.mcreator.projectreallife.init.ProjectReallifeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEachIdWithAnInstanceOfItsClass() throws IllegalAccessException {
		// Loads the mods and creates the server player, whose inventory the menu factories below
		// need.
		Minecraft.m_91087_().startGame();
		assertRegistered(ProjectReallifeModBlocks.class, ForgeRegistries.BLOCKS, "block", 10);
		assertRegistered(ProjectReallifeModItems.class, ForgeRegistries.ITEMS, "item", 52);
		assertRegistered(ProjectReallifeModMenus.class, ForgeRegistries.MENU_TYPES, "menu", 8);
		assertRegistered(ProjectReallifeModMobEffects.class, ForgeRegistries.MOB_EFFECTS, "mobeffect", 4);
	}

	/** Each handle's id names its class (knife: KnifeItem); a block's id gives a BlockItem of that block. */
	private static void assertRegistered(Class<?> register, ForgeRegistry<?> registry, String suffix, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				found++;
				ResourceLocation id = handle.getId();
				assertEquals("project_reallife", id.m_135827_());
				// For example, chrome_home_page_interface with suffix menu expects
				// chromehomepageinterfacemenu, the lower-cased simple name of
				// ChromeHomePageInterfaceMenu.
				Object value = registry.getValue(id);
				// A MenuType's class is not the mod's class, so a menu is built with container id
				// 1 and a buffer holding position 1,2,3, which the factory may read.
				if (value instanceof MenuType<?> type)
					value = type.create(1, Minecraft.m_91087_().serverPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
				if (registry == ForgeRegistries.ITEMS && ForgeRegistries.BLOCKS.getValue(id) != null)
					assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) value).m_40614_());
				else
					assertEquals(id.m_135815_().replace("_", "") + suffix, value.getClass().getSimpleName().toLowerCase());
			}
		assertEquals(count, found);
	}
}
