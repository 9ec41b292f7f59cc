// Plain stand-in for Mojang's DataFixerUpper, which no registry here serves: codecs are only passed around.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
