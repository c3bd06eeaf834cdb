// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether a gate facing this way lies across a neighbour on the given side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction across = direction.func_176746_e();
		return Math.abs(state.facing.func_82601_c()) == Math.abs(across.func_82601_c())
				&& Math.abs(state.facing.func_82599_e()) == Math.abs(across.func_82599_e());
	}
}
