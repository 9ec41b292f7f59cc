/*
 * Applies an effect to the living entity under the entity key of the dependency map and leaves any
 * other entity untouched.
 */
package net.mcreator.nethersurvival.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitherSwordQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	/**
	 * Gives the struck entity Wither II for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
