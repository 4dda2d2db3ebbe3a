/*
 * Checks the brewing recipe that makes the radiation poison potion, and the damage its effect
 * deals on each tick.
 */
package net.mcreator.ore_inavations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.mcreator.ore_inavations.init.OreInavationsModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void potionWithRadioactiveWasteBrewsRadiationPoison() {
		// Items.f_42589_ with RADIOACTIVE_WASTE must give the same item carrying RADIATION_POISON.
		// Replacing the ingredient with RUBY, or the base with Items.f_42446_, must yield a stack
		// whose m_41619_ is true.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(OreInavationsModItems.RADIOACTIVE_WASTE));
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(OreInavationsModPotions.RADIATION_POISON, PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(OreInavationsModItems.RUBY)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(OreInavationsModItems.RADIOACTIVE_WASTE)).m_41619_());
	}

	@Test
	void radiationPoisoningDeals1Point5OnEachTickWhileItLasts() {
		// The effect is taken from the potion's first carried instance, and it must be the effect
		// registered as radiation_poisoning.
		MobEffectInstance carried = OreInavationsModPotions.RADIATION_POISON.m_43488_().get(0);
		MobEffect effect = carried.m_19544_();
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(StartTest.id("radiation_poisoning")), effect);
		assertEquals(List.of(MobEffectCategory.HARMFUL, -16738048, "effect.ore_inavations.radiation_poisoning"), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_()));
		Level level = new Level(Level.f_46428_);
		LivingEntity entity = new LivingEntity(EntityType.f_20501_, level);
		level.m_7967_(entity);
		// Duration 3 with amplifier 4: ticks one to three each take 1.5, so health goes 20, 18.5,
		// 17, 15.5. The fourth tick comes after the effect has ended and leaves health at 15.5.
		entity.m_7292_(new MobEffectInstance(effect, 3, 4));
		Host.tick(level);
		assertEquals(18.5f, entity.m_21223_());
		Host.tick(level);
		Host.tick(level);
		assertFalse(entity.m_21023_(effect));
		Host.tick(level);
		assertEquals(15.5f, entity.m_21223_());
	}
}
