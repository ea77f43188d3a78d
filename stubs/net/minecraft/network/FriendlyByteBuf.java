// Stand-in
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int i) { ints.add(i); return this; }
	/**
	 * Reading with no ints left throws NoSuchElementException, unlike a Netty buffer, which throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
