/*
 * Registers an item built from the private ItemToolCustom class rather than a vanilla tool type,
 * constructed by the deferred supplier in initElements. Its overrides return fixed results: a
 * harvest check against level 60, 100f for every block state, extra main-hand attribute modifiers,
 * and one point of stack damage per hit or per mined block.
 */
package net.mcreator.coolthings.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class UltimateWorldBreakerItem extends CoolThingsModElements.ModElement {
	@ObjectHolder("cool_things:ultimate_world_breaker")
	public static final Item block = null;

	public UltimateWorldBreakerItem(CoolThingsModElements instance) {
		super(instance, 204);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ultimate_world_breaker"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(99999));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from the superclass's modifiers keeps whatever Item already contributes
				// for the main hand. The multimap stores the two ADDITION entries of -2 and -4
				// alongside those rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the superclass's map unchanged, so these two modifiers apply
			// only for the main hand.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any block whose harvest level is at most 60, negative levels
			// included. For example, level 3 gives 60 >= 3, which is true.
			return 60 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This and the block override below each pass 1 to func_222118_a and return true. The
			// callback calls func_213361_c on the entity it receives, with the main-hand slot.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 999;
		}
	}
}
