// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Minecraft minecraft;

	public TextureManager(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Records the texture, or that the classpath lacks it. */
	public void func_110577_a(ResourceLocation texture) {
		boolean found = getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		minecraft.drawn.add((found ? "texture " : "missing ") + texture);
	}
}
