/*
 * Checks the registered none enchantment: it is compatible with itself and not with an unrelated
 * enchantment, gives fixed answers to three flag checks, and has both level values equal to 1.
 */
package net.mcreator.coolthings.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraftforge.fml.Launcher;

class NoneEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void noneIsALevelOneBookCurseCompatibleOnlyWithItself() {
		Enchantment none = NoneEnchantment.enchantment;
		assertTrue(none.func_191560_c(none));
		// An empty anonymous subclass gives a fresh enchantment that is distinct from none.
		assertFalse(none.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE) {
		}));
		assertTrue(none.func_190936_d());
		assertTrue(none.isAllowedOnBooks());
		assertFalse(none.func_185261_e());
		assertEquals(1, none.func_77319_d());
		assertEquals(1, none.func_77325_b());
	}
}
