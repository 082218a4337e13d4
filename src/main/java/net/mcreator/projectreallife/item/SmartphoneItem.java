/*
 * An item whose overridden m_7203_ opens the smartphone menu at the player's own block position.
 */
package net.mcreator.projectreallife.item;

import net.mcreator.projectreallife.ProjectReallifeMod;
import net.mcreator.projectreallife.init.ProjectReallifeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		// This position travels to InterfaceMenu as its x, y and z.
		ProjectReallifeMod.openMenu(entity, ProjectReallifeModMenus.SMARTPHONE_INTERFACE, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns a holder around the stack still in the hand that was used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
