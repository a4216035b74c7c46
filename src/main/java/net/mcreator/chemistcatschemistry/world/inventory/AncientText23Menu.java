/*
 * Builds through AncientText21Menu's shared constructor under the ANCIENT_TEXT_23 menu type; the
 * static guistate declared here hides the parent's, so this page keeps a separate map.
 */
package net.mcreator.chemistcatschemistry.world.inventory;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientText23Menu extends AncientText21Menu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AncientText23Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_23.get(), id, inv, extraData);
	}
}
