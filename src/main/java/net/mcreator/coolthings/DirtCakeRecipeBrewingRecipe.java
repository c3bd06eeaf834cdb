/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup; this
 * element keeps no state and does nothing else.
 */
package net.mcreator.coolthings;

import net.mcreator.coolthings.item.DirtCakeItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CoolThingsModElements.ModElement.Tag
public class DirtCakeRecipeBrewingRecipe extends CoolThingsModElements.ModElement {
	public DirtCakeRecipeBrewingRecipe(CoolThingsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Arguments go in Forge's order of input, ingredient and output: one Items.field_151025_P
		// as input, one Blocks.field_150346_d as ingredient, giving one DirtCakeItem.block.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
				new ItemStack(DirtCakeItem.block, 1));
	}
}
