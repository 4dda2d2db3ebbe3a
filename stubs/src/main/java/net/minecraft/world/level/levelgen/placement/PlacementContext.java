// Stand-in for Minecraft's PlacementContext: the level, the biome's features and the placed feature being run.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

public record PlacementContext(WorldGenLevel level, BiomeGenerationSettings biome, PlacedFeature feature) {
}
