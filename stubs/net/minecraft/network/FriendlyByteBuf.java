// Stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	public int readInt() { return source.readInt(); }
}
