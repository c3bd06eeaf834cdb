/*
 * Checks which materials repair three tools, and that one brewing recipe produces exactly one dirt
 * cake.
 */
package net.mcreator.coolthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;

class RepairAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsRepairOnlyWithTheirTiersMaterial() {
		ItemStack pickaxe = new ItemStack(DarkSteelPickaxeItem.block, 1);
		// Max damage is 3076; dark steel repairs the pickaxe and the emerald ingot does not.
		assertEquals(3076, DarkSteelPickaxeItem.block.func_77612_l());
		assertTrue(DarkSteelPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(DarkSteelItem.block, 1)));
		assertFalse(DarkSteelPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(EmeraldIngotItem.block, 1)));
		assertTrue(ObsidianSwordItem.block.func_82789_a(new ItemStack(ObsidianSwordItem.block, 1), new ItemStack(ObsidianAlloyItem.block, 1)));
		// A tool is not required to accept the ingot named after it: the emerald pickaxe refuses
		// the emerald ingot.
		assertFalse(EmeraldPickaxeItem.block.func_82789_a(new ItemStack(EmeraldPickaxeItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1)));
	}

	@Test
	void breadWithDirtBrewsOneDirtCake() {
		// Input Items.field_151025_P with ingredient Blocks.field_150346_d must give one dirt
		// cake; using the same item as the ingredient must give a stack for which func_190926_b is
		// true.
		ItemStack cake = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151025_P, 1), new ItemStack(Blocks.field_150346_d, 1));
		assertSame(DirtCakeItem.block, cake.func_77973_b());
		assertEquals(1, cake.func_190916_E());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151025_P, 1), new ItemStack(Items.field_151025_P, 1)).func_190926_b());
	}
}
