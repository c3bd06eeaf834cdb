// Stand-in for Minecraft 1.16's class of this name, not the game: only what the mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/**
 * The client: one player in one world, the screen shown, and, as drawing is not rebuilt, a plain
 * record of what was drawn.
 */
public class Minecraft {
	private static Minecraft instance;
	public final List<String> drawn = new ArrayList<>();
	public int scaledWidth = 427, scaledHeight = 240;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer(this);
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager(this);

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * A null screen just closes here, where the game may show a title or death screen.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
