// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, and the older decorator calls that place it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** Outermost first: the decorator added last runs first. */
	private final List<PlacementModifier> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<PlacementModifier> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(HeightRangePlacement.m_191683_(range.height()));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated(InSquarePlacement.m_191715_());
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated(CountPlacement.m_191628_(count));
	}

	private ConfiguredFeature<FC, F> decorated(PlacementModifier decorator) {
		List<PlacementModifier> outer = new ArrayList<>(List.of(decorator));
		outer.addAll(decorators);
		return new ConfiguredFeature<>(feature, config, outer);
	}

	/**
	 * Takes a placement context, where Minecraft's takes the level and chunk generator directly.
	 */
	public boolean m_65385_(PlacementContext context, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : PlacementModifier.positions(decorators, context, random, origin))
			placed |= feature.m_142674_(new FeaturePlaceContext<>(context.level(), random, pos, config));
		return placed;
	}
}
