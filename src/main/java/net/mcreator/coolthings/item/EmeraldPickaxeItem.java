/*
 * Registers an emerald pickaxe. initElements queues a supplier that builds a PickaxeItem around an
 * anonymous tier of constant values, and Forge's ObjectHolder injection later sets block to the
 * item registered under the matching name.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class EmeraldPickaxeItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(CoolThingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Unlike the emerald shovel and sword, which build their Ingredient from one
				// EmeraldIngotItem.block stack, this tier returns the shared Ingredient constant.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
