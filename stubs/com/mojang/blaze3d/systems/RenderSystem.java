// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package com.mojang.blaze3d.systems;

/**
 * Drawing is not rebuilt: these calls change nothing.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
