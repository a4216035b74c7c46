/*
 * An ancient text block that opens the ANCIENT_TEXT_22 menu on right-click instead of the default
 * one.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;

public class AncientText2Block extends AncientTextBlock {
	public AncientText2Block() {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_22);
	}
}
