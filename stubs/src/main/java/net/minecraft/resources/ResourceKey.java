// Plain stand-in for the host's ResourceKey: the id of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
