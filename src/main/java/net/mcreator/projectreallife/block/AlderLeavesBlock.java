/*
 * Leaves block with the properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderLeavesBlock extends LeavesBlock {
	public AlderLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
