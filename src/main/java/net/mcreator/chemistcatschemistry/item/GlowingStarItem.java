/*
 * A star item that throws a GlowingStarEntity using PrismiteStarItem's shared throwing logic.
 */
package net.mcreator.chemistcatschemistry.item;

import net.mcreator.chemistcatschemistry.entity.GlowingStarEntity;

public class GlowingStarItem extends PrismiteStarItem {
	public GlowingStarItem() {
		super(GlowingStarEntity::new);
	}
}
