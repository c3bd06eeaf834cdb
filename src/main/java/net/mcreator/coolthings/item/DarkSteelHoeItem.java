/*
 * Queues a supplier for a hoe built on an anonymous IItemTier of fixed constants, repaired with
 * one DarkSteelItem stack. The tool exists only once the supplier runs.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DarkSteelHoeItem extends CoolThingsModElements.ModElement {
	/**
	 * Populated by Forge after registration. It stays null unless its path matches the registry
	 * name given to the hoe below.
	 */
	@ObjectHolder("cool_things:dark_steel_hoe")
	public static final Item block = null;

	public DarkSteelHoeItem(CoolThingsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3076;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// DarkSteelItem.block is looked up every time this runs, so the ingredient is
				// meaningful only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_hoe"));
	}
}
