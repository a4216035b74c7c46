package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked with a complex unit in the main hand, it opens the unit copper screen, where the
 * unit and the block make a contraption.
 */
public class SturdyCopperBlockBlock extends Block {
	public SturdyCopperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity.m_21205_().m_41720_() != ChemistcatsChemistryModItems.COMPLEX_UNIT.get())
			return InteractionResult.PASS;
		return AncientTextBlock.openMenu(this, ChemistcatsChemistryModMenus.UNIT_COPPER.get(), pos, entity);
	}
}
