/*
 * An ancient text block that opens the ANCIENT_TEXT_28 menu on right-click instead of the default
 * one.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;

public class AncientText8Block extends AncientTextBlock {
	public AncientText8Block() {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_28);
	}
}
