/*
 * The slab form of the smokey quartz bricks, with vanilla slab placement and shapes left
 * unchanged.
 */
package net.mcreator.chemistcatschemistry.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeyQuartzBrickSlabBlock extends SlabBlock {
	public SmokeyQuartzBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
