/*
 * A stair block that takes its base state from the smokey quartz bricks; the supplier defers that
 * lookup until the bricks block is registered.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeyQuartzBrickStairsBlock extends StairBlock {
	public SmokeyQuartzBrickStairsBlock() {
		super(() -> ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
