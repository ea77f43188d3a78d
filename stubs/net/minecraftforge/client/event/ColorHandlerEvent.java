// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;
public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		final BlockColors blockColors;
		public Block(BlockColors c) { blockColors = c; }
		public BlockColors getBlockColors() { return blockColors; }
	}
}
