/*
 * Reads the position through AncientText21Menu, then adds 37 slots in a fixed order: one at (80,
 * 38) for the jar and 36 player slots on an 18-pixel grid.
 */
package net.mcreator.chemistcatschemistry.world.inventory;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.block.entity.ChemistryJarBlockEntity;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the item of the jar at the menu's position, then come the player's inventory slots.
 */
public class ChemistryTableMenu extends AncientText21Menu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChemistryTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistcatsChemistryModMenus.CHEMISTRY_TABLE.get(), id, inv, extraData);
		// If the block entity there is not a jar, a new one-slot ItemStackHandler is used instead,
		// so the menu still opens but its slot belongs to no block.
		this.m_38897_(new SlotItemHandler(world.m_7702_(new BlockPos(x, y, z)) instanceof ChemistryJarBlockEntity jar ? jar.inventory : new ItemStackHandler(1), 0, 80, 38));
		// Inventory indices 9 to 35 fill three rows: row si, column sj is index sj + (si + 1) * 9,
		// so row 2, column 4 is index 31, drawn at (80, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8, the hotbar, go on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
