// Stand-in for Netty's io.netty.buffer.Unpooled.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return null;
	}
}
