/*
 * Starts the mod through Host and checks that each kind of object lands in its registry under the
 * mod id. It also supplies the id helper that the other test classes import.
 */
package net.mcreator.ore_inavations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.mcreator.ore_inavations.init.OreInavationsModFluids;
import net.mcreator.ore_inavations.init.OreInavationsModPotions;
import net.mcreator.ore_inavations.item.BidenIteItem;
import net.mcreator.ore_inavations.item.RubySwordItem;
import net.mcreator.ore_inavations.potion.RadiationPoisoningMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	static ResourceLocation id(String path) {
		// Every lookup in the tests goes through this helper, so all paths live in the
		// OreInavationsMod.MODID namespace.
		return new ResourceLocation(OreInavationsMod.MODID, path);
	}

	/**
	 * Checks each path separately, so a failure names the registry and the missing path, for
	 * example "... lacks fe".
	 */
	static void assertRegistered(Registry<?> registry, String... paths) {
		for (String path : paths)
			assertTrue(registry.entries.containsKey(id(path)), registry.name + " lacks " + path);
	}

	@Test
	void hostStartRegistersEveryKindOfObjectUnderTheModId() {
		// Host.start must return the mod's main instance. The checks that follow rely on the
		// registration it triggers.
		assertInstanceOf(OreInavationsMod.class, Host.start());
		assertInstanceOf(RubySwordItem.class, ForgeRegistries.ITEMS.getValue(id("ruby_sword")));
		assertInstanceOf(BidenIteItem.class, ForgeRegistries.ITEMS.getValue(id("biden_ite")));
		// The ruby_ore item must be a BlockItem that wraps exactly the RUBY_ORE block.
		assertSame(OreInavationsModBlocks.RUBY_ORE, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("ruby_ore"))).m_40614_());
		assertSame(OreInavationsModBlocks.BOUND_LOG, ForgeRegistries.BLOCKS.getValue(id("bound_log")));
		assertSame(OreInavationsModFluids.COPPER_WATER, ForgeRegistries.FLUIDS.getValue(id("copper_water")));
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "soviet", "anmongus", "fe", "bruno");
		assertInstanceOf(RadiationPoisoningMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("radiation_poisoning")));
		assertSame(OreInavationsModPotions.RADIATION_POISON, ForgeRegistries.POTIONS.getValue(id("radiation_poison")));
		assertRegistered(ForgeRegistries.BIOMES, "bound_mountains", "bound_plains", "copper_biome", "drippy");
		List<String> ores = List.of("ruby_ore", "uranium_ore", "enriched_diamond_ore", "endium_ore", "drafient_ore", "bound_obsidian", "carbon_ore");
		assertRegistered(ForgeRegistries.FEATURES, ores.toArray(new String[0]));
		assertRegistered(ForgeRegistries.FEATURES, "amogus_shrine");
		// Each ore feature needs a companion entry in Registry.f_122861_ named with "_match", for
		// example "ruby_ore_match".
		assertRegistered(Registry.f_122861_, ores.stream().map(ore -> ore + "_match").toArray(String[]::new));
		// No registry may hold a key in the "minecraft" namespace, so everything must be
		// registered under the mod id.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertEquals(List.of(), registry.entries.keySet().stream().filter(key -> key.namespace.equals("minecraft")).toList(), registry.name);
	}
}
