// Stand-in.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, so writes beyond them throw, where the library's Netty buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}
	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
