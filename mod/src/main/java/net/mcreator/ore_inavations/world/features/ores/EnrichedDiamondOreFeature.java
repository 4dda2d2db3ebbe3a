/*
 * Spreads veins of the mod's ENRICHED_DIAMOND_ORE, 5 blocks in size, between absolute heights -64
 * and -10, only in the dimension keyed by Level.f_46428_. The veins may replace either of two
 * vanilla blocks. feature() wires the feature into configured and placed forms in that order and
 * stores them statically; placedFeature() returns null until it has run. Each placement attempt
 * passes through the place override, which rejects other dimensions, before OreFeature asks the
 * nested rule test about each block it would overwrite.
 */
package net.mcreator.ore_inavations.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnrichedDiamondOreFeature extends OreFeature {
	public static EnrichedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new EnrichedDiamondOreFeature();
		// Built only once FEATURE exists, as the configuration is bound to it; 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_inavations:enriched_diamond_ore", FEATURE,
				new OreConfiguration(EnrichedDiamondOreFeatureRuleTest.INSTANCE, OreInavationsModBlocks.ENRICHED_DIAMOND_ORE.m_49966_(), 5));
		// Nine attempts per chunk, each at a random x and z inside the chunk. Height comes from
		// HeightRangePlacement.m_191692_, not m_191680_, over -64 to -10, and BiomeFilter can
		// still drop the attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_inavations:enriched_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EnrichedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keeps generation to the one listed dimension; elsewhere the attempt ends here with
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnrichedDiamondOreFeatureRuleTest extends RuleTest {
		static final EnrichedDiamondOreFeatureRuleTest INSTANCE = new EnrichedDiamondOreFeatureRuleTest();
		/**
		 * INSTANCE is the only value the codec ever decodes to, and it encodes no fields.
		 */
		private static final Codec<EnrichedDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EnrichedDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires once at common setup and puts CUSTOM_MATCH, the type m_7319_ reports, under
			// ore_inavations:enriched_diamond_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_inavations:enriched_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test; from then on each call checks the candidate's Block against
			// these two entries.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			// Block identity only: any state of either block passes, and every other block fails,
			// so the vein skips that position.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
