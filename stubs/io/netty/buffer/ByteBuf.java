// Stand-in for Netty's io.netty.buffer.ByteBuf.
package io.netty.buffer;

public abstract class ByteBuf {
}
