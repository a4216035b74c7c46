// Plain stand-in for the host's Explosion: the stand-in records an explosion instead of simulating it.
package net.minecraft.world.level;

public record Explosion(Level level, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
