/*
 * Queues a supplier that makes a shovel on an anonymous IItemTier with fixed constants, repaired
 * with one DarkSteelItem stack. The shovel is only created when the supplier is invoked.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DarkSteelShovelItem extends CoolThingsModElements.ModElement {
	/**
	 * Set by Forge after the shovel registers. It needs the same path as the registry name below,
	 * otherwise it is left null.
	 */
	@ObjectHolder("cool_things:dark_steel_shovel")
	public static final Item block = null;

	public DarkSteelShovelItem(CoolThingsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3076;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Looks up DarkSteelItem.block afresh on each call, so the repair ingredient names
				// the registered item only after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_shovel"));
	}
}
