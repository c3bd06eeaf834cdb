/*
 * Builds the obsidian pickaxe lazily. The supplier added in initElements constructs a PickaxeItem
 * around an anonymous tier whose repair ingredient is one ObsidianAlloyItem.block stack, and block
 * receives the registered item once Forge injects it.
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

/**
 * Registers the obsidian pickaxe. This tier is repeated in the obsidian shovel and hoe files, so
 * change all three together.
 */
@CoolThingsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(CoolThingsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5674;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// The obsidian axe uses the same tier numbers except this one, returning 30f
				// instead of 6f, so a shared change has to account for it separately.
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
