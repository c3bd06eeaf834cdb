// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151025_P = new Item(new Item.Properties());
}
