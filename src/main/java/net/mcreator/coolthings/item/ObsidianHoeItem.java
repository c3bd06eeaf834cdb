/*
 * Registers an obsidian hoe. A supplier added to elements.items builds a HoeItem around the same
 * obsidian tier values as the pickaxe and shovel, and Forge later sets block to the registered
 * item.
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
public class ObsidianHoeItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(CoolThingsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Apart from the shared tier, only the two constructor values after it differ from the
		// pickaxe's: this passes 0 and -3f, where the pickaxe passes 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
