/*
 * Plain fence block; all its settings come from the properties that m_284310_ returns.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderFenceBlock extends FenceBlock {
	public AlderFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
