/*
 * Gives each placed jar its own ChemistryJarBlockEntity and sends right-clicks to the shared menu
 * opener with the CHEMISTRY_TABLE menu type.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.block.entity.ChemistryJarBlockEntity;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps one item in its ChemistryJarBlockEntity and opens the chemistry table on right-click.
 */
public class ChemistryJarBlock extends Block implements EntityBlock {
	public ChemistryJarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh entity, whose one-slot handler starts empty.
		return new ChemistryJarBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu receives this block's position, so the chemistry table screen can reach this
		// jar; on the client nothing opens, but SUCCESS is still returned.
		return AncientTextBlock.openMenu(this, ChemistcatsChemistryModMenus.CHEMISTRY_TABLE.get(), pos, entity);
	}
}
