/*
 * Queues a supplier that creates a pickaxe on an anonymous IItemTier returning fixed constants,
 * repaired with one DarkSteelItem stack. Construction is deferred until the supplier is called.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DarkSteelPickaxeItem extends CoolThingsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here. The holder path and the registry name set below
	 * must match, or this remains null.
	 */
	@ObjectHolder("cool_things:dark_steel_pickaxe")
	public static final Item block = null;

	public DarkSteelPickaxeItem(CoolThingsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3076;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Fetches DarkSteelItem.block at call time rather than at construction, so it
				// picks up the registered item once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_pickaxe"));
	}
}
