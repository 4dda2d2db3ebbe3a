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
 * This ore feature runs only in the level keyed "ore_inavations:bound_realm". It replaces only
 * BOUNDROCK.
 */
public class CarbonOreFeature extends OreFeature {
	public CarbonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This must stay above CONFIGURED_FEATURE because static fields initialise in text order. The
	 * cast restores the subclass type.
	 */
	public static final CarbonOreFeature FEATURE = (CarbonOreFeature) new CarbonOreFeature()
			.setRegistryName("ore_inavations:carbon_ore");
	/**
	 * Height is drawn uniformly between anchors 1 and 500. The 7 and 6 are passed unchanged to the
	 * ore configuration and the trailing call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CarbonOreFeatureRuleTest.INSTANCE,
					OreInavationsModBlocks.CARBON_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(500)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built on every call and compared with ==. The check holds only if the key
		// created here is the same instance the level returns.
		if (dimensionType == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("ore_inavations:bound_realm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Placement is delegated to OreFeature only after the level matches.
		return super.m_142674_(context);
	}

	private static class CarbonOreFeatureRuleTest extends RuleTest {
		static final CarbonOreFeatureRuleTest INSTANCE = new CarbonOreFeatureRuleTest();
		/**
		 * The codec always decodes to the single stateless INSTANCE.
		 */
		static final Codec<CarbonOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CarbonOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore_inavations:carbon_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// BOUNDROCK is the only block this test accepts.
			if (blockAt.m_60734_() == OreInavationsModBlocks.BOUNDROCK)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
