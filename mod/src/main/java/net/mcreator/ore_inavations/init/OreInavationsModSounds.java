/*
 * Builds four sound events keyed by their resource ids in a static map while the class
 * initializes, then registers each one with Forge when the mod bus fires the SoundEvent
 * registration event, naming each event after its map key.
 */
package net.mcreator.ore_inavations.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModSounds {
	/**
	 * A HashMap gives no fixed iteration order, so sounds reach the registry in an unspecified
	 * order; putting an existing key again would replace its event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("ore_inavations", "soviet"), new SoundEvent(new ResourceLocation("ore_inavations", "soviet")));
		REGISTRY.put(new ResourceLocation("ore_inavations", "anmongus"), new SoundEvent(new ResourceLocation("ore_inavations", "anmongus")));
		REGISTRY.put(new ResourceLocation("ore_inavations", "fe"), new SoundEvent(new ResourceLocation("ore_inavations", "fe")));
		REGISTRY.put(new ResourceLocation("ore_inavations", "bruno"), new SoundEvent(new ResourceLocation("ore_inavations", "bruno")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name comes from its map key, which every put above sets to the
		// event's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
