// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps block states by position, air where none is set, and the entities added to it.
 */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Tests the entity's position point, where Minecraft tests its bounding box against the box.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return entities.stream().filter(clazz::isInstance).filter(e -> e.func_226277_ct_() >= box.field_72340_a && e.func_226277_ct_() <= box.field_72336_d
				&& e.func_226278_cu_() >= box.field_72338_b && e.func_226278_cu_() <= box.field_72337_e && e.func_226281_cx_() >= box.field_72339_c
				&& e.func_226281_cx_() <= box.field_72334_f).map(e -> (T) clazz.cast(e)).collect(Collectors.toList());
	}
}
