/*
 * Wood block that can lie along any axis, like the log, with properties from m_284310_.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderWoodBlock extends RotatedPillarBlock {
	public AlderWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
