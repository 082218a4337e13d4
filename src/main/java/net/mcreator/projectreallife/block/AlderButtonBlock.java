/*
 * A button that, per ButtonBlock's constructor, stays pressed for 30 ticks (1.5 seconds) and can
 * be pressed by arrows.
 */
package net.mcreator.projectreallife.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlderButtonBlock extends ButtonBlock {
	public AlderButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
