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
 * This ore feature runs only when the level key is Level.f_46430_. It replaces only blocks
 * accepted by EndiumOreFeatureRuleTest.
 */
public class EndiumOreFeature extends OreFeature {
	public EndiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This must stay above CONFIGURED_FEATURE because static fields initialise in text order. The
	 * cast restores the subclass type.
	 */
	public static final EndiumOreFeature FEATURE = (EndiumOreFeature) new EndiumOreFeature()
			.setRegistryName("ore_inavations:endium_ore");
	/**
	 * Height is drawn uniformly between anchors 1 and 100. The 4 and 7 are passed unchanged to the
	 * ore configuration and the trailing call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndiumOreFeatureRuleTest.INSTANCE,
					OreInavationsModBlocks.ENDIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check relies on the level key being this exact constant instance.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Placement is left to OreFeature only after the level check.
		return super.m_142674_(context);
	}

	private static class EndiumOreFeatureRuleTest extends RuleTest {
		static final EndiumOreFeatureRuleTest INSTANCE = new EndiumOreFeatureRuleTest();
		/**
		 * The codec always decodes to the one stateless INSTANCE.
		 */
		static final Codec<EndiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under a fixed id when this nested class first initialises.
		 */
		static final RuleTestType<EndiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_inavations:endium_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks.f_50259_ is the only block this test accepts.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
