/*
 * Passes the smokey star entity's constructor to PrismiteStarItem and otherwise reuses it
 * unchanged.
 */
package net.mcreator.chemistcatschemistry.item;

import net.mcreator.chemistcatschemistry.entity.SmokeyStarEntity;

public class SmokeyStarItem extends PrismiteStarItem {
	public SmokeyStarItem() {
		super(SmokeyStarEntity::new);
	}
}
