/*
 * Reads tools, armor and music discs back from the item registry by path under the mod id. It
 * checks their tiers, materials, textures, harvest rules and sounds against fixed tables. These
 * tables are the reference values that each item file's numbers must match, so a balance change
 * needs both sides edited.
 */
package net.mcreator.ore_inavations;

import static net.mcreator.ore_inavations.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Tool kinds in the order each set is checked; every set must have an item named
	 * "<set>_<kind>".
	 */
	static final List<String> TOOLS = List.of("pickaxe", "axe", "shovel", "hoe", "sword");

	@BeforeAll
	static void start() {
		Host.start();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static void assertTier(String tool, int uses, float speed, float bonus, int level, int enchantability, Item repair) {
		TieredItem item = (TieredItem) item(tool);
		Tier tier = item.m_43314_();
		// uses appears twice because the item's m_41462_ must equal the tier's m_6609_. The tool
		// name is the failure message, for example "ruby_hoe".
		assertEquals(List.of(uses, speed, bonus, level, enchantability, uses), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), item.m_41462_()), tool);
		// The repair ingredient must accept the set's material and reject Items.f_42446_.
		assertTrue(tier.m_6282_().test(new ItemStack(repair)), tool);
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42446_)), tool);
	}

	@Test
	void everyToolCarriesItsSetsTier() {
		// Only the endium set varies its bonus by kind, and its sword alone uses level 3 instead
		// of 5.
		Map<String, Float> endiumBonus = Map.of("pickaxe", 1f, "axe", 10f, "shovel", 1.4f, "hoe", 1f, "sword", 8f);
		// Six sets times five kinds gives 30 tool checks.
		for (String kind : TOOLS) {
			assertTier("amethyst_" + kind, 323, 7f, 0f, 2, 17, Items.f_151049_);
			assertTier("copper_" + kind, 200, 5f, 1.5f, 1, 13, Items.f_151052_);
			assertTier("ruby_" + kind, 441, 8f, 1f, 3, 21, OreInavationsModItems.RUBY);
			assertTier("enriched_diamond_" + kind, 1842, 12.5f, 7.5f, 3, 5, OreInavationsModItems.ENRICHED_DIAMONDS);
			assertTier("endium_" + kind, 3000, 8f, endiumBonus.get(kind), kind.equals("sword") ? 3 : 5, 21, OreInavationsModItems.ENDIUM_CORE);
			assertTier("biden_ite_" + kind, 2719, 17f, 9f, 11, 77, OreInavationsModItems.BIDEN_ITE);
		}
	}

	@Test
	void blocksAllowHarvestOnlyFromTheLevelTheyAskFor() {
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		// One harvest case: the block, the item placed in the selected hotbar slot (null for an
		// empty hand), and the expected answer.
		record Case(Block block, Item held, boolean harvests) {
		}
		// The pickaxe rows follow the tier levels above. Amethyst at level 2 fails on
		// ENRICHED_DIAMOND_ORE where ruby at level 3 succeeds, and ruby fails on ENDIUM_ORE where
		// endium at level 5 succeeds.
		List<Case> cases = List.of(new Case(OreInavationsModBlocks.BOUND_GRASS, OreInavationsModItems.COPPER_PICKAXE, false),
				new Case(OreInavationsModBlocks.BOUND_GRASS, OreInavationsModItems.AMETHYST_PICKAXE, true),
				new Case(OreInavationsModBlocks.DRAFIENT_ORE, OreInavationsModItems.AMETHYST_SHOVEL, true),
				new Case(OreInavationsModBlocks.ENRICHED_DIAMOND_ORE, OreInavationsModItems.AMETHYST_PICKAXE, false),
				new Case(OreInavationsModBlocks.ENRICHED_DIAMOND_ORE, OreInavationsModItems.RUBY_PICKAXE, true),
				new Case(OreInavationsModBlocks.ENDIUM_ORE, OreInavationsModItems.RUBY_PICKAXE, false),
				new Case(OreInavationsModBlocks.ENDIUM_ORE, OreInavationsModItems.ENDIUM_PICKAXE, true),
				new Case(OreInavationsModBlocks.CARBON_ORE, OreInavationsModItems.COPPER_HOE, true),
				new Case(OreInavationsModBlocks.BOUND_LOG, OreInavationsModItems.COPPER_AXE, true),
				new Case(OreInavationsModBlocks.BOUND_WOOD, OreInavationsModItems.RUBY, false),
				new Case(OreInavationsModBlocks.CARBON_ORE, null, false));
		for (Case c : cases) {
			// Writes into the inventory list at the selected index f_35977_; a null item becomes
			// ItemStack.f_41583_.
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, c.held() == null ? ItemStack.f_41583_ : new ItemStack(c.held()));
			// The position is always the origin, and the Case's toString names the failing row.
			assertEquals(c.harvests(), c.block().canHarvestBlock(c.block().m_49966_(), level, new BlockPos(0, 0, 0), player), c.toString());
		}
	}

	@Test
	void armorPiecesAnswerBySlot() {
		// multiplier scales the shared per-slot durability base, defence is given per slot index,
		// and texture is the file-name prefix.
		record ArmorSet(String name, int multiplier, List<Integer> defence, int enchantability, Item repair, String texture) {
		}
		List<ArmorSet> sets = List.of(new ArmorSet("amethyst_armor", 20, List.of(2, 5, 6, 2), 17, Items.f_151049_, "amethyst_"),
				new ArmorSet("copper_armor", 15, List.of(2, 4, 5, 2), 13, Items.f_151052_, "copper_"),
				new ArmorSet("rubys_armor", 25, List.of(3, 6, 7, 3), 21, OreInavationsModItems.RUBY, "ruby_"),
				new ArmorSet("enriched_diamond_armor", 128, List.of(3, 6, 8, 3), 77, OreInavationsModItems.ENRICHED_DIAMONDS, "netherite_"),
				new ArmorSet("endium_armor", 40, List.of(3, 6, 8, 3), 21, OreInavationsModItems.ENDIUM_CORE, "endium_"),
				new ArmorSet("biden_ite_armor", 83, List.of(11, 33, 28, 11), 50, OreInavationsModItems.BIDEN_ITE, "bidenite"));
		Map<EquipmentSlot, String> pieces = Map.of(EquipmentSlot.FEET, "boots", EquipmentSlot.LEGS, "leggings", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.HEAD, "helmet");
		// Durability base for each slot index, shared by every set. For example, rubys_armor at
		// index 2 expects 16 * 25 = 400.
		List<Integer> durability = List.of(13, 15, 16, 11);
		for (ArmorSet set : sets)
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem piece = (ArmorItem) item(set.name() + "_" + pieces.get(slot));
				ArmorMaterial material = piece.m_40401_();
				int index = slot.m_20749_();
				// Expects the piece's own slot, the base times the multiplier, the defence at that
				// index, and the material's enchantability.
				assertEquals(List.of(slot, durability.get(index) * set.multiplier(), set.defence().get(index), set.enchantability()),
						List.of(piece.m_40402_(), piece.m_41462_(), piece.m_40404_(), material.m_6646_()), set.name() + " " + slot);
				assertTrue(material.m_6230_().test(new ItemStack(set.repair())));
				assertFalse(material.m_6230_().test(new ItemStack(Items.f_42446_)));
				// Only leggings use the second layer, so ruby leggings expect "ruby_" +
				// "_layer_2.png".
				String layer = slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals("ore_inavations:textures/models/armor/" + set.texture() + layer, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// Each disc's sound location must sit under the mod id: soviet_disk uses "soviet" and
		// union_dixie uses "fe".
		RecordItem soviet = (RecordItem) item("soviet_disk");
		RecordItem dixie = (RecordItem) item("union_dixie");
		assertEquals(id("soviet"), soviet.m_43051_().m_11660_());
		assertEquals(id("fe"), dixie.m_43051_().m_11660_());
		for (RecordItem disc : List.of(soviet, dixie)) {
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		}
		List<Component> tooltip = new ArrayList<>();
		// With a null level and flag, the tooltip must get exactly two literal lines. The first is
		// the description key itself, not a translation, and the second is a fixed text.
		soviet.m_7373_(new ItemStack(soviet), null, tooltip, null);
		assertEquals(List.of(new TextComponent("item.ore_inavations.soviet_disk.desc"), new TextComponent("Join The Bolshevik Revolution")), tooltip);
	}
}
