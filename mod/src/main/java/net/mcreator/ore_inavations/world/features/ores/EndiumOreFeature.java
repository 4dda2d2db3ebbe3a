/*
 * Seeds veins of the mod's ENDIUM_ORE, 4 blocks in size, into Blocks.f_50259_ alone and only in
 * the dimension keyed by Level.f_46430_. feature() must run before placedFeature() gives anything
 * but null. It creates the feature, then the configured and placed forms that depend on it, and
 * keeps all three in static fields. When a chunk generates, each placement attempt enters the
 * place override, which drops other dimensions, and OreFeature then tests every block it would
 * overwrite with the nested rule.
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

public class EndiumOreFeature extends OreFeature {
	public static EndiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new EndiumOreFeature();
		// The configuration ties the rule test and ENDIUM_ORE's default state to this FEATURE, so
		// FEATURE is assigned first; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_inavations:endium_ore", FEATURE,
				new OreConfiguration(EndiumOreFeatureRuleTest.INSTANCE, OreInavationsModBlocks.ENDIUM_ORE.m_49966_(), 4));
		// Seven attempts per chunk. For one attempt, x and z land at random in the chunk and y
		// between 1 and 100, and BiomeFilter drops it unless that biome lists the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_inavations:endium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in the set makes this return false without touching
		// a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The vanilla ore logic does the placing and its result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndiumOreFeatureRuleTest extends RuleTest {
		static final EndiumOreFeatureRuleTest INSTANCE = new EndiumOreFeatureRuleTest();
		/**
		 * Unit codec: INSTANCE comes back from any decode, and nothing is written on encode.
		 */
		private static final Codec<EndiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once at common setup, so the type that m_7319_ returns is in the rule-test
			// registry from then on.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_inavations:endium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Made on the first test and reused by every later call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// Only the Block is compared, so every state of f_50259_ passes, the random source is
			// unused, and other blocks are left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
