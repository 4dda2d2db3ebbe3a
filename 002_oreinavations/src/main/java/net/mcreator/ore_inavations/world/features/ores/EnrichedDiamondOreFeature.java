package net.mcreator.ore_inavations.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * This ore feature runs only when the level key is Level.f_46428_. It replaces only blocks
 * accepted by EnrichedDiamondOreFeatureRuleTest.
 */
public class EnrichedDiamondOreFeature extends OreFeature {
	public EnrichedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This must stay above CONFIGURED_FEATURE because static fields initialise in text order. The
	 * cast restores the subclass type.
	 */
	public static final EnrichedDiamondOreFeature FEATURE = (EnrichedDiamondOreFeature) new EnrichedDiamondOreFeature()
			.setRegistryName("ore_inavations:enriched_diamond_ore");
	/**
	 * Height is drawn uniformly between anchors 1 and 18. The 6 and 13 are passed unchanged to the
	 * ore configuration and the trailing call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnrichedDiamondOreFeatureRuleTest.INSTANCE,
					OreInavationsModBlocks.ENRICHED_DIAMOND_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// ResourceKey is compared with ==, so the level key must be this same constant instance.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Other levels return false before OreFeature is reached.
		return super.m_142674_(context);
	}

	private static class EnrichedDiamondOreFeatureRuleTest extends RuleTest {
		static final EnrichedDiamondOreFeatureRuleTest INSTANCE = new EnrichedDiamondOreFeatureRuleTest();
		/**
		 * The test has no state, so the codec always yields the shared INSTANCE.
		 */
		static final Codec<EnrichedDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under a fixed id when this nested class first initialises.
		 */
		static final RuleTestType<EnrichedDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_inavations:enriched_diamond_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_152550_ passes. Every other block is left in place.
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
