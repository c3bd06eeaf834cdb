/*
 * Element that supplies a plain obsidian_alloy item, created only at registration.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class ObsidianAlloyItem extends CoolThingsModElements.ModElement {
	/**
	 * Holds the registered item after Forge fills it; the test uses it as the obsidian sword's
	 * repair material.
	 */
	@ObjectHolder("cool_things:obsidian_alloy")
	public static final Item block = null;

	public ObsidianAlloyItem(CoolThingsModElements instance) {
		// Sort id 138 places this item after the_nether_end (90) in the items list.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("obsidian_alloy"));
	}
}
