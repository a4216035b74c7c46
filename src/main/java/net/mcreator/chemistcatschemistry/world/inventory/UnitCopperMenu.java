/*
 * Builds through AncientText21Menu's shared constructor under the UNIT_COPPER menu type; the
 * static guistate declared here hides the parent's, so this menu keeps a separate map.
 */
package net.mcreator.chemistcatschemistry.world.inventory;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnitCopperMenu extends AncientText21Menu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UnitCopperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistcatsChemistryModMenus.UNIT_COPPER.get(), id, inv, extraData);
	}
}
