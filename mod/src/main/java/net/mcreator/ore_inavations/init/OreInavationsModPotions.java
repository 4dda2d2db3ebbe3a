/*
 * Creates the radiation poison potion from the mod's effect and registers it when the mod bus
 * fires the potion registry event.
 */
package net.mcreator.ore_inavations.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModPotions {
	/**
	 * Reading RADIATION_POISONING initialises the effects class first; the instance passes 3600 as
	 * duration in ticks and 0 as amplifier.
	 */
	public static final Potion RADIATION_POISON = new Potion(new MobEffectInstance(OreInavationsModMobEffects.RADIATION_POISONING, 3600, 0)).setRegistryName("radiation_poison");

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(RADIATION_POISON);
	}
}
