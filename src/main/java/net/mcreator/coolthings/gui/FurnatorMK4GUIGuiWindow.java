/*
 * Client-side screen for a container that draws a 176 by 166 background texture centred in the
 * window, with two 32 by 32 arrow icons and a fixed title. It closes on the Escape key. The
 * constructor sets the panel size that the background pass reads. The init and close overrides
 * switch the same keyboard flag on and off as a pair, so it is only on while this screen is open.
 */
package net.mcreator.coolthings.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FurnatorMK4GUIGuiWindow extends ContainerScreen<FurnatorMK4GUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public FurnatorMK4GUIGuiWindow(FurnatorMK4GUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read below as the width and height of the background, both for centring it and for the
		// region drawn from the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cool_things:textures/furnator_mk_4_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the call before super sits beneath the slots, and func_230459_a_
		// runs last with the mouse position so its output is painted over them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and default blending so the textures' alpha is honoured. The
		// closing call turns blending back off for whatever draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230709_l_ at 300, l = (300 - 166) / 2 = 67. Integer
		// division rounds down on odd differences.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cool_things:textures/actions-go-next-icon_1.png"));
		// Both icons sit on the row at panel-relative y 34, at x 41 and x 97. Each one needs its
		// own texture bind right before its draw, or it would reuse the previous image.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cool_things:textures/actions-go-previous-icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true stops the key from falling through to
		// the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at panel-relative (6, 7) in opaque colour 0xFF00F6FF (-16713985).
		this.field_230712_o_.func_238421_b_(ms, "Furnator", 6, 7, -16713985);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turns on. Keep the two in step so the flag does
		// not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft mc, int gx, int gy) {
		super.func_231158_b_(mc, gx, gy);
		mc.field_195559_v.func_197967_a(true);
	}
}
