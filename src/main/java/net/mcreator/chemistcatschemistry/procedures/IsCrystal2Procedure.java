/*
 * Reports whether the stack that ChemistryJarBlockEntity.heldAt gives for x, y, z is a
 * GLOWSTONE_CLUSTER, comparing only the item, so count and tags do not matter.
 */
package net.mcreator.chemistcatschemistry.procedures;

import net.mcreator.chemistcatschemistry.block.entity.ChemistryJarBlockEntity;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.world.level.LevelAccessor;

public class IsCrystal2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ChemistryJarBlockEntity.heldAt(world, x, y, z).m_41720_() == ChemistcatsChemistryModItems.GLOWSTONE_CLUSTER.get();
	}
}
