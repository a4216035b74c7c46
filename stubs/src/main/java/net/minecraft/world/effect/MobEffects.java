// Plain stand-in for the host's MobEffects: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(null, 0);
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19607_ = new MobEffect(null, 0);
	public static final MobEffect f_19611_ = new MobEffect(null, 0);
	public static final MobEffect f_19614_ = new MobEffect(null, 0);
	public static final MobEffect f_19619_ = new MobEffect(null, 0);
}
