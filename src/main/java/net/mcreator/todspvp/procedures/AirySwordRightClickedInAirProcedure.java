/*
 * Applies two effects to the entity from the dependencies map: one for 60 ticks at amplifier 10,
 * and one for 200 ticks at amplifier 1.
 */
package net.mcreator.todspvp.procedures;

import java.util.Map;

import net.mcreator.todspvp.TodsPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirySwordRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TodsPvpMod.LOGGER.warn("Failed to load dependency entity for procedure AirySwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1));
	}
}
