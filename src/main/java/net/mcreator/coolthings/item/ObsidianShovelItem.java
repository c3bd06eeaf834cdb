/*
 * Registers an obsidian shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier repaired with ObsidianAlloyItem.block, and Forge fills block with the registered
 * item.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class ObsidianShovelItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(CoolThingsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier here matches the obsidian pickaxe's in all six methods, and the constructor
		// values 1f and -3f match its 1 and -3f numerically. Only the tool class and the registry
		// name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5674;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
