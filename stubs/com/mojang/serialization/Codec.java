// Stand-in for Mojang's DataFixerUpper: a codec; the unit codec always decodes to what its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Only holds the supplier; DataFixerUpper's Codec is an interface that encodes and decodes.
 */
public final class Codec<A> {
	public final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> unit) {
		return new Codec<>(unit);
	}
}
