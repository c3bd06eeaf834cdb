/*
 * Queues a supplier for an axe on an anonymous IItemTier returning fixed constants, repaired with
 * one EmeraldIngotItem stack. The axe is constructed only when the supplier runs.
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
public class EmeraldAxeItem extends CoolThingsModElements.ModElement {
	/**
	 * Forge assigns the registered axe here. It remains null unless its path equals the registry
	 * name given below.
	 */
	@ObjectHolder("cool_things:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(CoolThingsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EmeraldIngotItem.block is read each time this is called, so the ingredient names
				// the registered ingot only once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
