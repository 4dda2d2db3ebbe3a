/*
 * Builds the mod's four biomes when this class initialises, names each one, and hands all of them
 * to the biome registry when the mod bus fires its registry event.
 */
package net.mcreator.ore_inavations.init;

import net.mcreator.ore_inavations.world.biome.BoundMountainsBiome;
import net.mcreator.ore_inavations.world.biome.BoundPlainsBiome;
import net.mcreator.ore_inavations.world.biome.CopperBiomeBiome;
import net.mcreator.ore_inavations.world.biome.DrippyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModBiomes {
	/**
	 * Each biome comes from its class's createBiome factory and gets its registry name here, so
	 * the factories themselves never set one.
	 */
	public static final Biome BOUND_MOUNTAINS = BoundMountainsBiome.createBiome().setRegistryName("bound_mountains");
	public static final Biome BOUND_PLAINS = BoundPlainsBiome.createBiome().setRegistryName("bound_plains");
	public static final Biome COPPER_BIOME = CopperBiomeBiome.createBiome().setRegistryName("copper_biome");
	public static final Biome DRIPPY = DrippyBiome.createBiome().setRegistryName("drippy");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// All four are registered in one call, in the order listed; a new biome must be added both
		// as a field and to this argument list.
		event.getRegistry().registerAll(BOUND_MOUNTAINS, BOUND_PLAINS, COPPER_BIOME, DRIPPY);
	}
}
