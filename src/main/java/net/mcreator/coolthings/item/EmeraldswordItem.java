/*
 * Registers an emerald sword. The supplier queued in initElements builds a SwordItem from an
 * anonymous tier whose repair ingredient is one EmeraldIngotItem.block stack, and Forge fills
 * block after registration.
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
public class EmeraldswordItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:emerald_sword")
	public static final Item block = null;

	public EmeraldswordItem(CoolThingsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// Only the second and third tier values differ from the emerald shovel's: 0f here
				// against 9f, and 7.5f against 4f. The 2031, the 4 and the 15 are shared, and so
				// is the ingredient.
				return 0f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_sword"));
	}
}
