// Stand-in for Minecraft 1.18.2's net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayOutputStream;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes.write(value >> shift);
		return this;
	}

	public int readInt() {
		byte[] b = bytes.toByteArray();
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | b[readerIndex++] & 255;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
