// Stand-in for Minecraft's stream codec.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A record here; Minecraft's uses encode/decode methods.
 */
public record StreamCodec<B, V>(BiConsumer<V, B> writer, Function<B, V> reader) {
    public static <B, V> StreamCodec<B, V> ofMember(BiConsumer<V, B> writer, Function<B, V> reader) {
        return new StreamCodec<>(writer, reader);
    }
}
