/*
 * Fence gate whose properties come from m_284310_ and whose wood type, which sets its sounds, is
 * WoodType.f_61830_.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderFenceGateBlock extends FenceGateBlock {
	public AlderFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
