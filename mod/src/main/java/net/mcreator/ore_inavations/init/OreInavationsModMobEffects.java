/*
 * Creates the radiation poisoning effect at class load and registers that single instance when the
 * mod bus fires the effect registry event.
 */
package net.mcreator.ore_inavations.init;

import net.mcreator.ore_inavations.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModMobEffects {
	/**
	 * The potion class reads this field, so its instance must be the one registered here.
	 */
	public static final MobEffect RADIATION_POISONING = new RadiationPoisoningMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(RADIATION_POISONING);
	}
}
