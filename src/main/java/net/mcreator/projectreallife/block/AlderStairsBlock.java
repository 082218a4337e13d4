/*
 * Stairs modelled on a state of ALDER_PLANKS, so that block must be registered before this
 * constructor runs, or get() fails.
 */
package net.mcreator.projectreallife.block;

import net.mcreator.projectreallife.init.ProjectReallifeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderStairsBlock extends StairBlock {
	public AlderStairsBlock() {
		super(ProjectReallifeModBlocks.ALDER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
