// Plain stand-in for the host's Registry: only a type for registry keys; the stand-in keeps entries in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
