/*
 * Checks the breaker's harvest limit, its dig speed, its wear for each use, its max damage and two
 * main-hand attribute modifiers.
 */
package net.mcreator.coolthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class UltimateWorldBreakerTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds an unregistered block that differs from a plain one only in the given harvest level.
	 */
	private static Block harvestLevel(int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level));
	}

	@Test
	void breaksEverythingUpToLevel60AndWearsOneAUse() {
		Item breaker = UltimateWorldBreakerItem.block;
		assertTrue(breaker.func_150897_b(Blocks.field_150346_d.func_176223_P()));
		// Level 60 is the highest the breaker may harvest; 61 is refused, yet the dig speed for
		// that block is still 100.
		assertTrue(breaker.func_150897_b(harvestLevel(60).func_176223_P()));
		assertFalse(breaker.func_150897_b(harvestLevel(61).func_176223_P()));
		assertEquals(100f, breaker.func_150893_a(null, harvestLevel(61).func_176223_P()));
		ItemStack stack = new ItemStack(breaker, 1);
		LivingEntity holder = new LivingEntity(new World());
		// One hit on a new entity in the holder's world plus one mined dirt block give damage 2,
		// so each use costs 1.
		breaker.func_77644_a(stack, new LivingEntity(holder.field_70170_p), holder);
		breaker.func_179218_a(stack, holder.field_70170_p, Blocks.field_150346_d.func_176223_P(), null, holder);
		assertEquals(2, stack.func_77952_i());
		assertEquals(99999, breaker.func_77612_l());
		// The main-hand modifiers are -2 and -4 for the two attributes, each read from the first
		// modifier found.
		assertEquals(-2, breaker.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-4, breaker.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
	}
}
