/*
 * Checks that seven storage blocks share one creative tab, drop one copy of their own item and
 * need a pickaxe at harvest level 2. Then checks which neighbours the ender fence joins and the
 * flammability of the ender fence, fence gate and leaves.
 */
package net.mcreator.coolthings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, so the static block holders are filled before
		// any test reads them.
		Launcher.load();
	}

	@Test
	void storageBlocksDropThemselvesAndNeedAnIronPickaxe() {
		for (Block block : new Block[]{BlockOfSteelBlock.block, BlockOfBlueAlloyBlock.block, BlockOfRedAlloyBlock.block, DarkSteelBlockBlock.block,
				DiamantineBlockBlock.block, EmeraldIngotBlockBlock.block, EnderIngotBlockBlock.block}) {
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
			// Called with a null second argument; each block must still return a single stack
			// holding one of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(2, block.func_176223_P().getHarvestLevel());
			assertSame(ToolType.PICKAXE, block.func_176223_P().getHarvestTool());
		}
	}

	@Test
	void enderFenceConnectsToFencesGatesAcrossAndAttachableBlocks() {
		FenceBlock fence = (FenceBlock) EnderFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A gate facing EAST is joined from NORTH and one facing NORTH is not, so only a gate
		// turned across the link counts.
		assertTrue(fence.func_220111_a(new BlockState(EnderFenceGateBlock.block, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new BlockState(EnderFenceGateBlock.block, Direction.NORTH), false, Direction.NORTH));
		// Dirt is joined only when the boolean argument is true, and ender leaves are refused even
		// then.
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(EnderLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		// Expected values are 5 for the fence and the gate and 30 for the leaves, all asked for
		// the UP side with null world and position.
		assertEquals(5, fence.getFlammability(null, null, null, Direction.UP));
		assertEquals(5, EnderFenceGateBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(30, EnderLeavesBlock.block.getFlammability(null, null, null, Direction.UP));
	}
}
