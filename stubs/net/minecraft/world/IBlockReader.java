// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.world;

public interface IBlockReader {
}
