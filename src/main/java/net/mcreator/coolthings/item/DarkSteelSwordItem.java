/*
 * Queues a supplier for a sword built on an anonymous IItemTier of fixed constants, repaired with
 * one DarkSteelItem stack. Its second and third tier values are 1f and 12f, where the other dark
 * steel tools return 12f first.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DarkSteelSwordItem extends CoolThingsModElements.ModElement {
	/**
	 * Forge fills this from the registry once the sword exists. The path must match the registry
	 * name set below, or it stays null.
	 */
	@ObjectHolder("cool_things:dark_steel_sword")
	public static final Item block = null;

	public DarkSteelSwordItem(CoolThingsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3076;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// DarkSteelItem.block is read when this runs, not when the tier is made, so it
				// reflects the registered item once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_sword"));
	}
}
