/*
 * Registers an emerald shovel the same way as the emerald pickaxe. A deferred supplier builds a
 * ShovelItem from an anonymous tier, and Forge fills block once an item is registered under the
 * holder's name.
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
public class EmeraldshovelItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:emerald_shovel")
	public static final Item block = null;

	public EmeraldshovelItem(CoolThingsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EmeraldIngotItem.block is read each time this method runs, not when the tier is
				// built, so the result reflects whatever that holder field contains at the moment
				// of the call.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
