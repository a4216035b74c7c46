// Plain stand-in for the host's RandomSource: handed on to placement; the stand-in draws nothing from it.
package net.minecraft.util;

public class RandomSource {
}
