/*
 * Element that adds the portal block to the block list and its igniter item to the item list. The
 * portal class can put its own state at any position it is given.
 */
package net.mcreator.coolthings.world.dimension;

import net.mcreator.coolthings.CoolThingsModElements;
import net.mcreator.coolthings.item.TheNetherEndItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and its igniter, {@link TheNetherEndItem}.
 */
@CoolThingsModElements.ModElement.Tag
public class TheNetherEndDimension extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:the_nether_end_portal")
	public static final CustomPortalBlock portal = null;

	public TheNetherEndDimension(CoolThingsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The block sets its own registry name in its constructor, while the item is named here.
		elements.items.add(() -> new TheNetherEndItem().setRegistryName("the_nether_end"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_nether_end_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this portal's func_176223_P state at pos, replacing whatever block was there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
