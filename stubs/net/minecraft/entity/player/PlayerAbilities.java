// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
