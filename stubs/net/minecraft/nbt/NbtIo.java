// Stand-in for Minecraft 1.18.2's net.minecraft.nbt.NbtIo.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		// Returns an empty tag without reading the contents, unlike Minecraft, which parses them.
		return new CompoundTag();
	}
}
