// Stand-in for Minecraft's NoiseThresholdCountPlacement: a random value in place of the noise picks one count or the other.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return (context, random, pos) -> Collections.nCopies(random.nextDouble() * 2 - 1 < noiseLevel ? belowNoise : aboveNoise, pos).stream();
	}
}
