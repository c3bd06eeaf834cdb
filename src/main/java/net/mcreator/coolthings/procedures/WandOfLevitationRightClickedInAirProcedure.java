/*
 * Applies a levitation effect to the living entities around a point. The point and the world are
 * read from a dependency map keyed by name, and a missing entry logs a warning and ends the call.
 */
package net.mcreator.coolthings.procedures;

import java.util.Map;

import net.mcreator.coolthings.CoolThingsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Levitates every living entity within 3 blocks of (x, y, z), the wand's holder included.
 */
public class WandOfLevitationRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing key is
		// named.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				CoolThingsMod.LOGGER.warn("Failed to load dependency " + key + " for procedure WandOfLevitationRightClickedInAir!");
				return;
			}
		}
		// The values must be boxed Doubles; an Integer here would throw a ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The zero-size box grows by 3 on every side, so an entity at x=1 is affected and one at
		// x=20 is not; each affected entity gets 60 ticks at amplifier 1.
		for (LivingEntity entity : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(3)))
			entity.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
	}
}
