/*
 * Registers an obsidian sword. The deferred supplier builds a SwordItem from an anonymous tier
 * repaired with one ObsidianAlloyItem.block stack, and Forge sets block once the item is
 * registered.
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
public class ObsidianSwordItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(CoolThingsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5674;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				// Only the 5674 and the alloy ingredient are shared with the other obsidian tools.
				// The remaining values differ: 0.5f against 18f, 20f against 6f (30f on the axe),
				// 1 against 8, and 2 against 32.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianAlloyItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_sword"));
	}
}
