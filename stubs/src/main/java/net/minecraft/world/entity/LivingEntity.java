// Stand-in for Minecraft's LivingEntity: health that damage lowers, and effects that tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20f;
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Armor and hit immunity don't apply here, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (amount <= 0 || health <= 0)
			return false;
		health = Math.max(0f, health - amount);
		return true;
	}

	/**
	 * A repeat effect is appended, not merged as in Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.stream().anyMatch(instance -> instance.m_19544_() == effect);
	}

	/**
	 * One tick of the effects; an effect that has run out is removed.
	 */
	public void m_8119_() {
		effects.removeIf(effect -> !effect.m_19552_(this));
	}
}
