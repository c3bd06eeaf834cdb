/*
 * Places a player at x = 0 and two mobs at x = 1 and x = 20, all at y = 64. Then checks who
 * levitates after a right click, after inventory ticks, and when the procedure is called without
 * its world.
 */
package net.mcreator.coolthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coolthings.CoolThingsMod;
import net.mcreator.coolthings.procedures.WandOfLevitationRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class WandOfLevitationTest {
	private final World world = new World();
	/**
	 * Fields are set up in declaration order, so the world exists before add uses it; near lies
	 * within the procedure's 3-block reach and far does not.
	 */
	private final PlayerEntity player = add(new PlayerEntity(world), 0);
	private final LivingEntity near = add(new LivingEntity(world), 1);
	private final LivingEntity far = add(new LivingEntity(world), 20);
	private final ItemStack wand = new ItemStack(WandOfLevitationItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private <T extends LivingEntity> T add(T entity, double x) {
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private boolean levitating(LivingEntity entity) {
		return entity.func_70644_a(Effects.field_188424_y);
	}

	@Test
	void rightClickLevitatesHolderAndNearMob() {
		player.func_184611_a(Hand.MAIN_HAND, wand);
		// The result must carry the same wand stack that was held, not a copy.
		assertSame(wand, WandOfLevitationItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertTrue(levitating(player));
		assertTrue(levitating(near));
		assertFalse(levitating(far));
	}

	@Test
	void tickLevitatesOnlyWhileSelected() {
		// In slot 1 and not selected, the wand affects no one; in slot 0 and selected, it
		// levitates both the player and the near mob.
		WandOfLevitationItem.block.func_77663_a(wand, world, player, 1, false);
		assertFalse(levitating(player) || levitating(near));
		WandOfLevitationItem.block.func_77663_a(wand, world, player, 0, true);
		assertTrue(levitating(player) && levitating(near));
	}

	@Test
	void missingWorldIsWarnedAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Stores each event as its level plus its formatted message, the form compared
				// below.
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Lets WARN events through; the cast below needs the log4j-core Logger to be the one
		// behind LogManager.
		Configurator.setLevel(CoolThingsMod.LOGGER.getName(), Level.WARN);
		((Logger) CoolThingsMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.0);
		// x, y and z are given as Doubles but world is absent, so exactly one warning names world
		// and no entity is touched.
		WandOfLevitationRightClickedInAirProcedure.executeProcedure(dependencies);
		((Logger) CoolThingsMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("WARN Failed to load dependency world for procedure WandOfLevitationRightClickedInAir!"), logged);
		assertFalse(levitating(player) || levitating(near));
	}
}
