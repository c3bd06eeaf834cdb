/*
 * Queues a supplier that builds an axe on an anonymous IItemTier returning fixed constants,
 * repaired with one DarkSteelItem stack. Nothing is constructed until the supplier is invoked.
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
public class DarkSteelAxeItem extends CoolThingsModElements.ModElement {
	/**
	 * Forge fills this once the item is registered. The path must equal the registry name set
	 * below, or the field stays null.
	 */
	@ObjectHolder("cool_things:dark_steel_axe")
	public static final Item block = null;

	public DarkSteelAxeItem(CoolThingsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3076;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads DarkSteelItem.block on each call, so the ingredient refers to the
				// registered item only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_axe"));
	}
}
