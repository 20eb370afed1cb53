/*
 * Each time this runs, the entity from the dependencies map gets two effects at amplifier 5, for
 * 300 and 700 ticks.
 */
package net.mcreator.todspvp.procedures;

import java.util.Map;

import net.mcreator.todspvp.TodsPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AiryEssenceRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while an explicit null value exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TodsPvpMod.LOGGER.warn("Failed to load dependency entity for procedure AiryEssenceRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 300, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 700, 5));
	}
}
