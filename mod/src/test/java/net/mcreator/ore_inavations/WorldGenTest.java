/*
 * Generates rows of chunks for chosen dimensions, base blocks and biomes through Host.generate. It
 * checks which ores appear, at what heights and in what numbers. It also checks the mod biomes'
 * settings and how often the shrine template is placed. Block results come from generate, which
 * reduces every block set during generation to its lowest y, highest y and count.
 */
package net.mcreator.ore_inavations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_inavations.init.OreInavationsModBiomes;
import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.Host;

class WorldGenTest {
	/**
	 * Key for the mod's bound_realm level, built in the Registry.f_122819_ registry.
	 */
	static final ResourceKey<Level> BOUND_REALM = ResourceKey.m_135785_(Registry.f_122819_, StartTest.id("bound_realm"));

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Generates a row of chunks of one biome over a base fill that reaches y 63, and gives the
	 * lowest and highest y of each block that was set.
	 */
	static Map<Block, List<Integer>> generate(ResourceKey<Level> dimension, Block base, ResourceLocation biome, int chunks) {
		// Each call starts from a fresh Level, so results from earlier runs never mix in. The base
		// fill must not appear in level.blocks, because assertOres demands exactly the ore blocks.
		Level level = new Level(dimension, base, 63);
		// The fixed seed 7 makes every run place the same blocks, so the bounds below are
		// repeatable.
		Random random = new Random(7);
		for (int chunk = 0; chunk < chunks; chunk++)
			Host.generate(level, biome, chunk, 0, random);
		// Groups the set positions by block into a list of min y, max y and count.
		return level.blocks.entrySet().stream().collect(Collectors.groupingBy(entry -> entry.getValue().m_60734_(),
				Collectors.collectingAndThen(Collectors.summarizingInt(entry -> entry.getKey().y()), stats -> List.of(stats.getMin(), stats.getMax(), (int) stats.getCount()))));
	}

	static void assertOres(Map<Block, List<Integer>> generated, Map<Block, List<Integer>> ranges) {
		// Key equality means that any unexpected block, or any missing ore, fails the test.
		assertEquals(ranges.keySet(), generated.keySet());
		ranges.forEach((ore, range) -> {
			List<Integer> found = generated.get(ore);
			// Example: ruby ore found at [3, 58, 900] passes against [1, 61, 1760], since 3 >= 1,
			// 58 <= 61 and 900 <= 1760.
			assertTrue(found.get(0) >= range.get(0) && found.get(1) <= range.get(1) && found.get(2) <= range.get(2), ore.getRegistryName() + " " + found);
		});
	}

	@Test
	void oresGenerateOnlyInTheirDimensionBaseBlocksAndHeights() {
		ResourceLocation plains = new ResourceLocation("plains");
		// { lowest y, highest y, at most count * vein size blocks in 20 chunks }
		assertOres(generate(Level.f_46428_, Blocks.f_50069_, plains, 20),
				Map.of(OreInavationsModBlocks.RUBY_ORE, List.of(1, 61, 20 * 11 * 8), OreInavationsModBlocks.URANIUM_ORE, List.of(0, 38, 20 * 6 * 5)));
		// Over an f_152550_ fill, only enriched diamond ore appears, between y -64 and -10; the
		// ruby and uranium ores of the stone run do not appear.
		assertOres(generate(Level.f_46428_, Blocks.f_152550_, plains, 20), Map.of(OreInavationsModBlocks.ENRICHED_DIAMOND_ORE, List.of(-64, -10, 20 * 9 * 5)));
		// Both runs in Level.f_46430_ produce endium and drafient ores, but BOUND_OBSIDIAN appears
		// only with the the_end biome, not with plains.
		assertOres(generate(Level.f_46430_, Blocks.f_50259_, new ResourceLocation("the_end"), 20), Map.of(OreInavationsModBlocks.ENDIUM_ORE, List.of(1, 100, 20 * 7 * 4),
				OreInavationsModBlocks.DRAFIENT_ORE, List.of(1, 63, 20 * 11 * 7), OreInavationsModBlocks.BOUND_OBSIDIAN, List.of(0, 171, 20 * 10 * 16)));
		assertOres(generate(Level.f_46430_, Blocks.f_50259_, plains, 20), Map.of(OreInavationsModBlocks.ENDIUM_ORE, List.of(1, 100, 20 * 7 * 4),
				OreInavationsModBlocks.DRAFIENT_ORE, List.of(1, 63, 20 * 11 * 7)));
		// Carbon ore is the only ore generated in the bound realm over BOUNDROCK.
		assertOres(generate(BOUND_REALM, OreInavationsModBlocks.BOUNDROCK, StartTest.id("bound_plains"), 20), Map.of(OreInavationsModBlocks.CARBON_ORE, List.of(1, 500, 20 * 6 * 7)));
		// Level.f_46429_ over stone must get no blocks at all.
		assertOres(generate(Level.f_46429_, Blocks.f_50069_, plains, 20), Map.of());
	}

	@Test
	void biomesHoldWhatTheirBuildersSet() {
		record Expected(Biome biome, int foliage, int grass, MobCategory spawns, Block trunk) {
		}
		// DRIPPY passes null spawns, so every category in it must have an empty spawn list.
		for (Expected expected : List.of(new Expected(OreInavationsModBiomes.BOUND_MOUNTAINS, -16764007, -16764007, MobCategory.MONSTER, OreInavationsModBlocks.BOUND_LOG),
				new Expected(OreInavationsModBiomes.BOUND_PLAINS, -16764007, -16764007, MobCategory.MONSTER, OreInavationsModBlocks.BOUND_LOG),
				new Expected(OreInavationsModBiomes.COPPER_BIOME, 10387789, 9470285, MobCategory.MONSTER, Blocks.f_152505_),
				new Expected(OreInavationsModBiomes.DRIPPY, 10387789, 9470285, null, Blocks.f_49999_))) {
			Biome biome = expected.biome();
			// Every biome shares rain, temperature 0.5, downfall 0.5 and four fixed effect
			// colours; only foliage and grass differ.
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
			assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, expected.foliage(), expected.grass()), biome.effects);
			for (MobCategory category : MobCategory.values())
				assertEquals(category == expected.spawns() ? List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4)) : List.of(), biome.mobSettings.m_151798_(category));
			var vegetation = biome.generationSettings.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			assertEquals(3, vegetation.size());
			// The first of exactly three vegetation features must be a tree whose trunk provider
			// gives the expected trunk block.
			TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).m_203334_().feature().m_203334_().config;
			assertSame(expected.trunk(), tree.trunkProvider().state().m_60734_());
		}
	}

	@Test
	void amogusShrineRarelyPlacesItsTemplateAtTheSurfaceOfOverworldSavannas() {
		StructureTemplate template = new Level(Level.f_46428_).m_8875_().m_74341_(StartTest.id("amogushrine"));
		// The template object outlives the Level it came from, so placements from earlier runs are
		// cleared first.
		template.placements.clear();
		generate(Level.f_46428_, Blocks.f_50069_, new ResourceLocation("plains"), 500);
		generate(Level.f_46430_, Blocks.f_50069_, new ResourceLocation("savanna"), 500);
		// Overworld plains and savanna in Level.f_46430_, 500 chunks each, must place nothing.
		assertEquals(List.of(), template.placements);
		generate(Level.f_46428_, Blocks.f_50069_, new ResourceLocation("savanna"), 2000);
		// 2000 overworld savanna chunks with seed 7 must give 8 to 40 placements, all at y 63, the
		// top of the base fill.
		assertTrue(template.placements.size() >= 8 && template.placements.size() <= 40, template.placements.size() + " placements");
		for (StructureTemplate.Placement placement : template.placements)
			assertEquals(63, placement.pos().y());
	}
}
