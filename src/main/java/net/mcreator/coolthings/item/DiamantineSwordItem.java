/*
 * Queues a supplier for a sword on an anonymous IItemTier returning fixed constants, repaired with
 * one stack of the DiamantineBlockBlock block. Its first tier value is 7382, against 7352 for the
 * diamantine pickaxe.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.mcreator.coolthings.block.DiamantineBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DiamantineSwordItem extends CoolThingsModElements.ModElement {
	/**
	 * Filled by Forge once the sword registers. The holder path must equal the registry name
	 * assigned below, or this stays null.
	 */
	@ObjectHolder("cool_things:diamantine_sword")
	public static final Item block = null;

	public DiamantineSwordItem(CoolThingsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7382;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads DiamantineBlockBlock.block on every call, so the ingredient points at the
				// registered block only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DiamantineBlockBlock.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamantine_sword"));
	}
}
