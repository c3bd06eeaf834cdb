/*
 * Queues a supplier for a hoe on an anonymous IItemTier of fixed constants, repaired with one
 * EmeraldIngotItem stack. It shares its first, fourth and fifth tier values with the emerald axe.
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
public class EmeraldHoeItem extends CoolThingsModElements.ModElement {
	/**
	 * Populated by Forge after registration. The path must match the registry name set below, or
	 * the field is left null.
	 */
	@ObjectHolder("cool_things:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(CoolThingsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Looks up EmeraldIngotItem.block at call time, so the repair ingredient refers to
				// the registered ingot only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
