// Stand-in for Mojang's com.mojang.serialization.MapCodec.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
