// Plain stand-in for the host's Codec: the stand-in saves nothing, so a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
}
