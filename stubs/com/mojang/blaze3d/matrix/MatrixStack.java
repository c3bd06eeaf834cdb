// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's matrix stack.
 */
public class MatrixStack {
}
