// Stand-in for Mojang's libraries: a plain part that holds what the mod's code hands it.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing here reads or writes data, so a codec only stands for the type it would serialize.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
