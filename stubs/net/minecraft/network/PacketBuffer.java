// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

/**
 * Written values are read back in the order they were written.
 */
public class PacketBuffer {
	private final Deque<Integer> values = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos.func_177958_n());
		values.add(pos.func_177956_o());
		values.add(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(values.poll(), values.poll(), values.poll());
	}
}
