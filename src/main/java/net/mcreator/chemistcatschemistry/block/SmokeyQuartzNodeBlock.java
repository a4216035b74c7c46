/*
 * A plain block with no interaction or block entity; only its constructor sets it up.
 */
package net.mcreator.chemistcatschemistry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokeyQuartzNodeBlock extends Block {
	public SmokeyQuartzNodeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
