/*
 * Queues a supplier for a pickaxe on an anonymous IItemTier returning fixed constants, repaired
 * with one stack of the DiamantineBlockBlock block. Nothing is built until the supplier is
 * invoked.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.mcreator.coolthings.block.DiamantineBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DiamantinePickaxeItem extends CoolThingsModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe here. The path has to match the registry name set below;
	 * if it does not, the field keeps its null.
	 */
	@ObjectHolder("cool_things:diamantine_pickaxe")
	public static final Item block = null;

	public DiamantinePickaxeItem(CoolThingsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7352;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The stack is made from DiamantineBlockBlock.block read at call time, so it
				// refers to the registered block only once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DiamantineBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamantine_pickaxe"));
	}
}
