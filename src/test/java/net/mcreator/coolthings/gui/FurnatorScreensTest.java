/*
 * Opens each Furnator screen from its registered container type, renders it once and compares the
 * draw calls that were recorded. The MK3 test also checks the container's data and which keys
 * close the screen.
 */
package net.mcreator.coolthings.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FurnatorScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Fixes the scaled size at 320 by 240 so that draw positions are predictable, then opens with
	 * window id 1 and a buffer holding BlockPos(1, 2, 3) for the container to decode.
	 */
	private Screen openAndRender(String name) {
		minecraft.scaledWidth = 320;
		minecraft.scaledHeight = 240;
		Screen screen = ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("cool_things", name)), minecraft, 1, null,
				new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		// Cleared after opening, so only the calls made by this render remain.
		minecraft.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		return screen;
	}

	@Test
	void mk3OpensDrawsAndClosesOnEscape() {
		Screen screen = openAndRender("furnator_mk_3_gui");
		FurnatorMK3GUIGui.GuiContainerMod container = ((FurnatorMK3GUIGuiWindow) screen).func_212873_a_();
		assertEquals(List.of(1, 2, 3), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		// The 176 by 166 panel is centred: (320 - 176) / 2 = 72 and (240 - 166) / 2 = 37; the
		// arrow at 145, 61 sits 73 across and 24 down inside the panel.
		assertEquals(List.of("texture cool_things:textures/furnator_mk_3_gui.png", "blit 72 37 176 166",
				"texture cool_things:textures/actions-go-next-icon_1.png", "blit 145 61 32 32", "text Furnator 127.0 5.0 -16777216"), minecraft.drawn);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Key 65 is not handled and the screen stays open; key 256 closes it, clears the current
		// screen and turns repeat events back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void mk4DrawsPanelTwoArrowsAndTitle() {
		Screen screen = openAndRender("furnator_mk_4_gui");
		assertTrue(screen instanceof FurnatorMK4GUIGuiWindow);
		assertEquals(List.of("texture cool_things:textures/furnator_mk_4_gui.png", "blit 72 37 176 166",
				"texture cool_things:textures/actions-go-next-icon_1.png", "blit 113 71 32 32",
				"texture cool_things:textures/actions-go-previous-icon.png", "blit 169 71 32 32", "text Furnator 6.0 7.0 -16713985"), minecraft.drawn);
		// Closed at the end so that the screen is not left open.
		screen.func_231046_a_(256, 0, 0);
	}
}
