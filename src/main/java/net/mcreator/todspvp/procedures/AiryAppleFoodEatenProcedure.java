/*
 * Handles the eating of a food item by giving the eater six fixed effects, each built from an
 * effect, a duration in ticks and an amplifier. It then prints the current time to standard
 * output.
 */
package net.mcreator.todspvp.procedures;

import java.util.Calendar;
import java.util.Map;

import net.mcreator.todspvp.TodsPvpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AiryAppleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key that maps to null returns silently.
			if (!dependencies.containsKey("entity"))
				TodsPvpMod.LOGGER.warn("Failed to load dependency entity for procedure AiryAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are applied only to a LivingEntity; any other entity gets none, and no error is
		// raised.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 600, (int) 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 600, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1200, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 1));
		// This sits outside every instanceof check, so it prints even when no effect was applied.
		System.out.println(Calendar.getInstance().getTime().toString());
	}
}
