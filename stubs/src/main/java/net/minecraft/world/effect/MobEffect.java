// Plain stand-in for the host's MobEffect: an effect type; the stand-in applies none of them.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
