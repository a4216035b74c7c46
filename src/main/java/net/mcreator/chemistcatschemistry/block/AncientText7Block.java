/*
 * An ancient text block that opens the ANCIENT_TEXT_27 menu on right-click instead of the default
 * one.
 */
package net.mcreator.chemistcatschemistry.block;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;

public class AncientText7Block extends AncientTextBlock {
	public AncientText7Block() {
		super(ChemistcatsChemistryModMenus.ANCIENT_TEXT_27);
	}
}
