/*
 * An ancient text block that opens the ANCIENT_TEXT_29 menu on right-click instead of the default
 * one.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;

public class AncientText9Block extends AncientTextBlock {
	public AncientText9Block() {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_29);
	}
}
