// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: a codec that hands back the value it was made from.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
