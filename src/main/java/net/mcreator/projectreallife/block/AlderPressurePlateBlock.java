/*
 * Pressure plate with sensitivity EVERYTHING, so any entity on it, not only living ones, presses
 * it; its set type is BlockSetType.f_271198_.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderPressurePlateBlock extends PressurePlateBlock {
	public AlderPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
