/*
 * Collects each feature with the generation step, biome set and placed feature it belongs to, then
 * uses that list twice. On the mod bus the features themselves are registered; on the game event
 * bus, each time a biome loads, every placed feature whose biome set is null or names that biome
 * is added to the biome's generation at its step. Two register overloads turn the newer
 * placed-feature form and the older configured-feature form into the same record.
 */
package net.mcreator.ore_inavations.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.ore_inavations.world.features.AmogusShrineFeature;
import net.mcreator.ore_inavations.world.features.ores.BoundObsidianFeature;
import net.mcreator.ore_inavations.world.features.ores.CarbonOreFeature;
import net.mcreator.ore_inavations.world.features.ores.DrafientOreFeature;
import net.mcreator.ore_inavations.world.features.ores.EndiumOreFeature;
import net.mcreator.ore_inavations.world.features.ores.EnrichedDiamondOreFeature;
import net.mcreator.ore_inavations.world.features.ores.RubyOreFeature;
import net.mcreator.ore_inavations.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the features and adds each placed feature to the biomes its GENERATE_BIOMES names,
 * or to every biome when that is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModFeatures {
	/**
	 * Declared before the static block, so it already exists when the block below fills it during
	 * class initialisation.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	static {
		// Newer-form entries give only a name; the overload fixes their step at UNDERGROUND_ORES.
		register("enriched_diamond_ore", EnrichedDiamondOreFeature.feature(), EnrichedDiamondOreFeature.GENERATE_BIOMES, EnrichedDiamondOreFeature.placedFeature());
		register("endium_ore", EndiumOreFeature.feature(), EndiumOreFeature.GENERATE_BIOMES, EndiumOreFeature.placedFeature());
		register("drafient_ore", DrafientOreFeature.feature(), DrafientOreFeature.GENERATE_BIOMES, DrafientOreFeature.placedFeature());
		register("bound_obsidian", BoundObsidianFeature.feature(), BoundObsidianFeature.GENERATE_BIOMES, BoundObsidianFeature.placedFeature());
		register("carbon_ore", CarbonOreFeature.feature(), CarbonOreFeature.GENERATE_BIOMES, CarbonOreFeature.placedFeature());
		register("uranium_ore", UraniumOreFeature.feature(), UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.placedFeature());
		// Older-form entries pass their step explicitly, which lets the shrine below be placed at
		// SURFACE_STRUCTURES.
		register(RubyOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE);
		register(AmogusShrineFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, AmogusShrineFeature.GENERATE_BIOMES, AmogusShrineFeature.CONFIGURED_FEATURE);
	}

	/**
	 * An ore feature of the newer form, named here and placed by its own placed feature.
	 */
	private static void register(String name, Feature<?> feature, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// setRegistryName names the feature object itself, so each feature passed here must not
		// already carry a name.
		REGISTRY.add(new FeatureRegistration(feature.setRegistryName(name), GenerationStep.Decoration.UNDERGROUND_ORES, biomes, placedFeature));
	}

	/**
	 * A feature of the older form, named by its class and placed by its configured feature's own
	 * decorators.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		// Wraps the configured feature in a direct Holder and a PlacedFeature with an empty
		// modifier list, so no extra placement step is added on top of the configured feature.
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(configuredFeature), List.of()))));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Only the Feature objects go to the registry; the placed features are never registered
		// and are used solely by the biome hook below.
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().register(registration.feature());
	}

	/**
	 * No bus is named, so this class listens on Forge's default game bus, which is where
	 * BiomeLoadingEvent is posted; the outer class stays on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null set means every biome; otherwise the loading biome's name must be in the
				// set. The same placed-feature holder is shared by every biome it is added to.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature());
			}
		}
	}

	/**
	 * Immutable bundle of the four values both register overloads produce, read by both event
	 * handlers.
	 */
	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
	}
}
