/*
 * Element that supplies one plain item, dark_steel, which is created only when the items are
 * registered.
 */
package net.mcreator.coolthings.item;

import net.mcreator.coolthings.CoolThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CoolThingsModElements.ModElement.Tag
public class DarkSteelItem extends CoolThingsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered cool_things:dark_steel item; it reads null
	 * before registration.
	 */
	@ObjectHolder("cool_things:dark_steel")
	public static final Item block = null;

	public DarkSteelItem(CoolThingsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_steel"));
	}
}
