/*
 * Slab block with properties from m_284310_; half and double placement come from SlabBlock.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderSlabBlock extends SlabBlock {
	public AlderSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
