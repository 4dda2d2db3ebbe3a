// Stand-in for Minecraft's PlacementModifier: turns a position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos);

	/**
	 * Runs the modifiers in order, each on every position the one before it gave.
	 */
	static List<BlockPos> positions(List<PlacementModifier> modifiers, PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.m_183381_(context, random, pos));
		return positions.toList();
	}
}
