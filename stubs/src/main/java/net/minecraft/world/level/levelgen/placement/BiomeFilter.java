// Stand-in for Minecraft's BiomeFilter: keeps a position only where the biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.biome().hasFeature(context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
