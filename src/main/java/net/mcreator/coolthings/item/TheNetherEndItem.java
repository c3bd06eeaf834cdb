package net.mcreator.coolthings.item;

import net.mcreator.coolthings.world.dimension.TheNetherEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item, worn out after 64 uses, that opens this mod's dimension portal against the clicked face.
 */
public class TheNetherEndItem extends Item {
	@ObjectHolder("cool_things:the_nether_end")
	public static final Item block = null;

	public TheNetherEndItem() {
		// Max damage 64, so it does not stack, and each use costs 1 of it.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without side effects when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is attempted only into air, but the item is damaged either way.
			if (world.func_175623_d(pos)) {
				TheNetherEndDimension.portal.portalSpawn(world, pos);
			}

			// Damages the stack by 1. The callback fires the break effect for the hand that used
			// it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
