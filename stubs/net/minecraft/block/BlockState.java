// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

/**
 * A block with, for blocks that face a way, its facing.
 */
public class BlockState {
	private final Block block;
	public final Direction facing;

	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.harvestTool;
	}
}
