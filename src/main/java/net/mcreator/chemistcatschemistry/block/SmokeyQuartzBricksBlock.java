/*
 * A plain full block with no interaction or block entity; only its constructor sets it up.
 */
package net.mcreator.chemistcatschemistry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeyQuartzBricksBlock extends Block {
	public SmokeyQuartzBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
