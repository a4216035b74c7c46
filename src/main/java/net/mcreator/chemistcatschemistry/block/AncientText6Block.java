/*
 * An ancient text block that opens the ANCIENT_TEXT_26 menu on right-click instead of the default
 * one.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;

public class AncientText6Block extends AncientTextBlock {
	public AncientText6Block() {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_26);
	}
}
