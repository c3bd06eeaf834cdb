// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft minecraft;

	public FontRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Returns x unmoved, where the game returns the x past the text.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		minecraft.drawn.add("text " + text + " " + x + " " + y + " " + color);
		return (int) x;
	}
}
