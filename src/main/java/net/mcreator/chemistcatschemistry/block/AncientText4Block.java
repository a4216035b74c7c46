/*
 * An ancient text block that opens the ANCIENT_TEXT_24 menu on right-click instead of the default
 * one.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;

public class AncientText4Block extends AncientTextBlock {
	public AncientText4Block() {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_24);
	}
}
