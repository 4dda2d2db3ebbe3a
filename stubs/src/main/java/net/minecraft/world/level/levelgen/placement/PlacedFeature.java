// Stand-in for Minecraft's PlacedFeature: a configured feature run at each position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(PlacementContext context, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : PlacementModifier.positions(placement, context, random, origin))
			placed |= feature.m_203334_().m_65385_(context, random, pos);
		return placed;
	}
}
