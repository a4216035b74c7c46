// Plain stand-in for the host's WorldGenLevel: the level that features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
