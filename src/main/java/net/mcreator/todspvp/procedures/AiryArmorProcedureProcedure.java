/*
 * Gives the entity from the dependencies map two effects, but only while func_225608_bj_ returns
 * true for it.
 */
package net.mcreator.todspvp.procedures;

import java.util.Map;

import net.mcreator.todspvp.TodsPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AiryArmorProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TodsPvpMod.LOGGER.warn("Failed to load dependency entity for procedure AiryArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If this returns false, or the entity is not living, nothing happens.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 5));
		}
	}
}
