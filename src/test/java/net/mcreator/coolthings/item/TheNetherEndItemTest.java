/*
 * Uses the igniter on the block at 0, 64, 0 and checks where the portal block appears and how much
 * damage the igniter takes. Also checks that a player with one ability flag cleared is refused.
 */
package net.mcreator.coolthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coolthings.world.dimension.TheNetherEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class TheNetherEndItemTest {
	/**
	 * JUnit creates a new instance for each test, so the world, player and igniter start fresh
	 * every time.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(TheNetherEndItem.block, 1);
	private final BlockPos stone = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private ActionResultType use(Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The clicked block is placed again before every use, and the same igniter stack is put in
		// the main hand.
		world.func_175656_a(stone, Blocks.field_150346_d.func_176223_P());
		return TheNetherEndItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stone, face));
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void igniterPutsPortalBesideTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, use(Direction.UP));
		assertSame(TheNetherEndDimension.portal, at(0, 65, 0));
		assertEquals(1, igniter.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, use(Direction.EAST));
		assertSame(TheNetherEndDimension.portal, at(1, 64, 0));
		// The south neighbour is filled first, so the third use still reports SUCCESS but leaves
		// that block unchanged; damage still reaches 3, one for each use.
		world.func_175656_a(new BlockPos(0, 64, 1), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(Direction.SOUTH));
		assertSame(Blocks.field_150346_d, at(0, 64, 1));
		assertEquals(3, igniter.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditIsRefused() {
		// With this ability flag cleared the use fails: no block appears above and the igniter
		// takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, igniter.func_77952_i());
	}
}
