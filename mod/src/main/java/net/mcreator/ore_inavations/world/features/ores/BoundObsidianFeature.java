/*
 * Generates veins of the mod's BOUND_OBSIDIAN block, 16 in size, that may replace only two vanilla
 * blocks and only in the dimension keyed by Level.f_46430_. feature() builds the feature, then its
 * configured and placed forms, and stores each in a static field. placedFeature() hands out the
 * placed form, which stays null until feature() has run. During generation the place override
 * turns away other dimensions and passes the rest to OreFeature, which asks the nested rule test
 * whether each block may be overwritten.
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

public class BoundObsidianFeature extends OreFeature {
	public static BoundObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoundObsidianFeature();
		// Must come after FEATURE is assigned, since the configuration is bound to that instance;
		// 16 is the vein size OreFeature works with.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_inavations:bound_obsidian", FEATURE,
				new OreConfiguration(BoundObsidianFeatureRuleTest.INSTANCE, OreInavationsModBlocks.BOUND_OBSIDIAN.m_49966_(), 16));
		// Per chunk this gives 10 attempts, each at a random x and z inside the chunk and a y from
		// 0 to 171. BiomeFilter drops attempts whose biome does not list the feature, so a chunk
		// gets at most 10 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_inavations:bound_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(171)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BoundObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in a listed dimension; the vanilla ore result is returned as is.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoundObsidianFeatureRuleTest extends RuleTest {
		static final BoundObsidianFeatureRuleTest INSTANCE = new BoundObsidianFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE and encoding writes nothing, which fits a
		 * test with no settings.
		 */
		private static final Codec<BoundObsidianFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BoundObsidianFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup; m_7319_ returns this same CUSTOM_MATCH, so the rule names
			// a type registered here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_inavations:bound_obsidian_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50080_, Blocks.f_50259_);
			// Matches by Block only, ignoring state properties and the random source: any state of
			// either listed block may be replaced, and all else stays.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
