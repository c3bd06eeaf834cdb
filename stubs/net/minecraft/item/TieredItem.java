// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.item;

/**
 * A tool of a tier: its uses are its max damage, and its tier's repair material repairs it.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
