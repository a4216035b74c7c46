/*
 * A pillar block that follows the axis it is placed along, with no other behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeyQuartzPillarBlock extends RotatedPillarBlock {
	public SmokeyQuartzPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
