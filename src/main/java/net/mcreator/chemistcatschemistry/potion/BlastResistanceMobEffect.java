/*
 * A beneficial mob effect with a fixed colour and no overridden behaviour of its own.
 */
package net.mcreator.chemistcatschemistry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlastResistanceMobEffect extends MobEffect {
	public BlastResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
