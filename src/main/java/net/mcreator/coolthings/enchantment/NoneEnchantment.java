/*
 * Registers a one-level enchantment named none, and exposes the registered instance through a
 * holder field. The supplier added in initElements builds the enchantment only when it is invoked.
 * The compatibility check compares against that holder.
 */
package net.mcreator.coolthings.enchantment;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class NoneEnchantment extends CoolThingsModElements.ModElement {
	/**
	 * Forge fills this after registration. Its path part must match the registry name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("cool_things:none")
	public static final Enchantment enchantment = null;

	public NoneEnchantment(CoolThingsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("none"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == NoneEnchantment.enchantment)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
