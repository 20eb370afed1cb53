/*
 * Checks which potion effects each item procedure applies by calling executeProcedure with a
 * one-entry map under the key entity and reading what the stub LivingEntity recorded. Expected
 * values are flat effect, duration, amplifier triples in application order, so a reordered,
 * missing or extra effect fails. The last test captures System.out to count missing-key warnings.
 */
package net.mcreator.todspvp.procedures;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ProceduresTest {

	/**
	 * Effects accumulate on the entity across calls, so each call here gets an entity that no
	 * earlier call touched.
	 */
	private static List<Object> effects(Consumer<Map<String, Object>> procedure, LivingEntity entity) {
		procedure.accept(Collections.singletonMap("entity", entity));
		List<Object> applied = new ArrayList<>();
		for (EffectInstance effect : entity.effects)
			applied.addAll(Arrays.asList(effect.effect, effect.duration, effect.amplifier));
		return applied;
	}

	@Test
	public void airyEssence() {
		assertEquals(Arrays.asList(Effects.field_188424_y, 300, 5, Effects.field_204839_B, 700, 5),
				effects(AiryEssenceRightClickedInAirProcedure::executeProcedure, new LivingEntity()));
	}

	@Test
	public void airyArmorOnlyWhileTheFlagHolds() {
		LivingEntity entity = new LivingEntity();
		// With the flag set, the armor procedure must apply both effects; the second call's fresh
		// entity leaves the flag false and must get none.
		entity.func_225608_bj_ = true;
		assertEquals(Arrays.asList(Effects.field_188424_y, 60, 5, Effects.field_204839_B, 600, 5),
				effects(AiryArmorProcedureProcedure::executeProcedure, entity));
		assertEquals(Collections.emptyList(), effects(AiryArmorProcedureProcedure::executeProcedure, new LivingEntity()));
	}

	@Test
	public void airySword() {
		assertEquals(Arrays.asList(Effects.field_188424_y, 60, 10, Effects.field_204839_B, 200, 1),
				effects(AirySwordRightClickedInAirProcedure::executeProcedure, new LivingEntity()));
	}

	@Test
	public void airyApple() {
		assertEquals(Arrays.asList(Effects.field_76424_c, 600, 5, Effects.field_76422_e, 600, 255, Effects.field_76430_j, 600, 7,
				Effects.field_76428_l, 600, 255, Effects.field_204839_B, 1200, 1, Effects.field_188424_y, 60, 1),
				effects(AiryAppleFoodEatenProcedure::executeProcedure, new LivingEntity()));
	}

	@Test
	public void copperAppleGivesFifteenEffects() {
		LivingEntity entity = new LivingEntity();
		CopperAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Effect has no equals, so distinct works by identity; 15 means fifteen different Effect
		// objects, though a repeat of one would pass unnoticed.
		assertEquals(15, entity.effects.stream().map(effect -> effect.effect).distinct().count());
		for (EffectInstance effect : entity.effects)
			assertEquals(Arrays.asList(1000, 25), Arrays.asList(effect.duration, effect.amplifier));
	}

	@Test
	public void missingKeyWarnsWhileNullOrNonLivingEntityGetsNothing() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer at once, and the finally block restores
		// the console even if a procedure throws.
		System.setOut(new PrintStream(out, true));
		Entity entity = new Entity();
		entity.func_225608_bj_ = true;
		try {
			for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>> asList(
					AiryEssenceRightClickedInAirProcedure::executeProcedure, AiryArmorProcedureProcedure::executeProcedure,
					AirySwordRightClickedInAirProcedure::executeProcedure, AiryAppleFoodEatenProcedure::executeProcedure,
					CopperAppleFoodEatenProcedure::executeProcedure)) {
				procedure.accept(new HashMap<>());
				procedure.accept(Collections.singletonMap("entity", null));
				procedure.accept(Collections.singletonMap("entity", entity));
			}
		} finally {
			System.setOut(console);
		}
		// println ends every warning with a line separator, so the text never ends on the phrase,
		// and 6 pieces mean 5 occurrences across the fifteen calls.
		assertEquals(6, out.toString().split("Failed to load dependency entity for procedure").length);
	}
}
