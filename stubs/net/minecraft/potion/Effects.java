// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188424_y = new Effect();
}
