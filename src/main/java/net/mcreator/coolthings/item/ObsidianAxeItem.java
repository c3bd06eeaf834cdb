/*
 * Registers an obsidian axe. The deferred supplier builds an AxeItem from an anonymous tier
 * repaired with one ObsidianAlloyItem.block stack, and block receives the registered item once
 * Forge injects it.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class ObsidianAxeItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(CoolThingsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5674;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 30f is the one value where this tier departs from the obsidian pickaxe, shovel
				// and hoe tiers, which return 6f here. The other four numbers and the alloy
				// ingredient match theirs.
				return 30f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianAlloyItem.block, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
