// Stand-in for DataFixerUpper's Codec: a plain handle; unit codecs hand back their one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Host-only: the value a unit codec decodes to (null for codecs that hold no value). */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}

	/** Host-only: a codec for a config type, carrying no value (nothing is serialised here). */
	static <A> Codec<A> plain() {
		return () -> null;
	}
}
