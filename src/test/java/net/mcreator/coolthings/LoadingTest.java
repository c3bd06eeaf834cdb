/*
 * Runs the full launch, captures what it prints, and checks that chosen registrations appear as
 * "kind namespace:path" lines. Then every ObjectHolder field in the mod's scan data must hold a
 * value.
 */
package net.mcreator.coolthings;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void launcherRegistersEveryElementAndFillsEveryHolder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a launch that throws does not leave System.out pointing at
			// the buffer.
			System.setOut(console);
		}
		// \R matches any line break, so output with CRLF line endings still gives whole lines.
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		for (String line : new String[]{"block cool_things:block_of_steel", "block cool_things:ender_fence", "item cool_things:block_of_steel",
				"item cool_things:ender_fence", "item cool_things:dark_steel_pickaxe", "item cool_things:ultimate_world_breaker",
				"item cool_things:wand_of_levitation", "item cool_things:the_nether_end", "enchantment cool_things:none",
				"container cool_things:furnator_mk_3_gui"})
			assertTrue(lines.contains(line), line);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cool_things").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// get(null) reads the field without an instance; a null here means that this
				// holder was never filled.
				assertNotNull(field.get(null), field.toString());
			}
	}
}
