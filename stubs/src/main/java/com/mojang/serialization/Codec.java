// Stand-in for Mojang's DataFixerUpper, shipped with the host: a feature's config codec, carried only.
package com.mojang.serialization;

/**
 * Declares no methods here; DataFixerUpper's Codec encodes and decodes.
 */
public interface Codec<A> {
}
