package net.mcreator.chemistcatschemistry.block.entity;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the one item of a chemistry jar, in slot 0 of its item handler.
 */
public class ChemistryJarBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(1);

	public ChemistryJarBlockEntity(BlockPos pos, BlockState state) {
		super(ChemistcatsChemistryModBlockEntities.CHEMISTRY_JAR.get(), pos, state);
	}

	/**
	 * The item of the jar at that position, empty where there is no jar.
	 */
	public static ItemStack heldAt(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ChemistryJarBlockEntity jar ? jar.inventory.getStackInSlot(0) : ItemStack.f_41583_;
	}
}
