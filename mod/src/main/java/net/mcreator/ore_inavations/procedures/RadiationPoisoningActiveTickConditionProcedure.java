/*
 * Deals a fixed 1.5 damage each time the radiation effect ticks on an entity, and ignores a null
 * entity.
 */
package net.mcreator.ore_inavations.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadiationPoisoningActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 1.5f);
	}
}
