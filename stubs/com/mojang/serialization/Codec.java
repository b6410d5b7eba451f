// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
import net.minecraft.nbt.*;

public interface Codec<A> {
	/**
	 * Fixed to CompoundTag with no DataResult or DynamicOps, unlike DataFixerUpper codecs.
	 */
	CompoundTag encode(A value);
	A decode(CompoundTag tag);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			public CompoundTag encode(S value) { return codec.encode(from.apply(value)); }
			public S decode(CompoundTag tag) { return to.apply(codec.decode(tag)); }
		};
	}
}
