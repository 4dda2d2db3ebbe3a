// Stand-in for Minecraft's SurfaceWaterDepthFilter: the stand-in's levels hold no water above their floor, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return (context, random, pos) -> Stream.of(pos);
	}
}
