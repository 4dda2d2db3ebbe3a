// Stand-in for Minecraft's BiomeGenerationSettings with Forge's builder view: the placed features of each step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public BiomeGenerationSettings() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	/**
	 * Hands out the live list even on built settings, so additions change them, whereas
	 * Minecraft's built settings hold immutable lists.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}

	public BiomeGenerationSettings copy() {
		BiomeGenerationSettings copy = new BiomeGenerationSettings();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			copy.getFeatures(step).addAll(getFeatures(step));
		return copy;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.getFeatures(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings.copy();
		}
	}
}
