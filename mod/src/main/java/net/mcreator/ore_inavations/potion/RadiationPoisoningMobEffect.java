/*
 * A harmful status effect whose only per-tick action is to hand the affected entity to the
 * radiation damage procedure.
 */
package net.mcreator.ore_inavations.potion;

import net.mcreator.ore_inavations.procedures.RadiationPoisoningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
		this.setRegistryName("radiation_poisoning");
	}

	@Override
	public String m_19481_() {
		return "effect.ore_inavations.radiation_poisoning";
	}

	/**
	 * The amplifier is not passed on, so every level of the effect deals the same damage.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick action run on every game tick
	 * while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
