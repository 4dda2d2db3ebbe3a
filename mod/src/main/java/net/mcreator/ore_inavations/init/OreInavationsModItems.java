/*
 * Collects every item of the mod into one private list while the class's static fields initialize,
 * then hands the whole list to Forge's item registry when the mod event bus fires the Item
 * registration event. Each public constant is assigned the result of one of two register
 * overloads: one takes an already-built item, and the other wraps a block from
 * OreInavationsModBlocks in a BlockItem. Both overloads append to the same list, so the list, and
 * the array later given to the registry, follow field declaration order. The BlockItem overload
 * reads each block's registry name, so those blocks must exist with their names set before this
 * class initializes. Calling registerItems triggers class initialization first, so the list is
 * always filled before it is read.
 */
package net.mcreator.ore_inavations.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ore_inavations.item.AmethystArmorItem;
import net.mcreator.ore_inavations.item.AmogiumItem;
import net.mcreator.ore_inavations.item.AmethystAxeItem;
import net.mcreator.ore_inavations.item.AmethystHoeItem;
import net.mcreator.ore_inavations.item.AmethystPickaxeItem;
import net.mcreator.ore_inavations.item.AmethystShovelItem;
import net.mcreator.ore_inavations.item.AmethystSwordItem;
import net.mcreator.ore_inavations.item.BidenIteArmorItem;
import net.mcreator.ore_inavations.item.BidenIteAxeItem;
import net.mcreator.ore_inavations.item.BidenIteHoeItem;
import net.mcreator.ore_inavations.item.BidenIteItem;
import net.mcreator.ore_inavations.item.BidenItePickaxeItem;
import net.mcreator.ore_inavations.item.BidenIteShovelItem;
import net.mcreator.ore_inavations.item.BidenIteSwordItem;
import net.mcreator.ore_inavations.item.BoundRealmItem;
import net.mcreator.ore_inavations.item.BrunoFoodItem;
import net.mcreator.ore_inavations.item.CarbonDustItem;
import net.mcreator.ore_inavations.item.CarbonItem;
import net.mcreator.ore_inavations.item.CobblestoneFragmentItem;
import net.mcreator.ore_inavations.item.CopperArmorItem;
import net.mcreator.ore_inavations.item.CopperAxeItem;
import net.mcreator.ore_inavations.item.CopperDimensionItem;
import net.mcreator.ore_inavations.item.CopperHoeItem;
import net.mcreator.ore_inavations.item.CopperPickaxeItem;
import net.mcreator.ore_inavations.item.CopperShovelItem;
import net.mcreator.ore_inavations.item.CopperSwordItem;
import net.mcreator.ore_inavations.item.CookedEndWalkerFleshItem;
import net.mcreator.ore_inavations.item.CopperWaterItem;
import net.mcreator.ore_inavations.item.DrafientIngotItem;
import net.mcreator.ore_inavations.item.EnderBowItem;
import net.mcreator.ore_inavations.item.EndiumArmorItem;
import net.mcreator.ore_inavations.item.EndiumAxeItem;
import net.mcreator.ore_inavations.item.EndiumCoreItem;
import net.mcreator.ore_inavations.item.EndiumHoeItem;
import net.mcreator.ore_inavations.item.EndiumItem;
import net.mcreator.ore_inavations.item.EndiumPickaxeItem;
import net.mcreator.ore_inavations.item.EndiumShovelItem;
import net.mcreator.ore_inavations.item.EndiumSwordItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondArmorItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondAxeItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondHoeItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondPickaxeItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondShovelItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondSwordItem;
import net.mcreator.ore_inavations.item.EnrichedDiamondsItem;
import net.mcreator.ore_inavations.item.RawDrafientItem;
import net.mcreator.ore_inavations.item.RawEndWalkerFleshItem;
import net.mcreator.ore_inavations.item.RubyAxeItem;
import net.mcreator.ore_inavations.item.RubyHoeItem;
import net.mcreator.ore_inavations.item.RubyItem;
import net.mcreator.ore_inavations.item.RubyPickaxeItem;
import net.mcreator.ore_inavations.item.RubyShovelItem;
import net.mcreator.ore_inavations.item.RubySwordItem;
import net.mcreator.ore_inavations.item.RubysArmorItem;
import net.mcreator.ore_inavations.item.SovietDiskItem;
import net.mcreator.ore_inavations.item.UnionDixieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModItems {
	/**
	 * Must stay declared above every constant, because static initializers run in textual order;
	 * placed lower, the first register call would add to a null list and throw
	 * NullPointerException. It is only ever appended to, with no check for duplicates, so
	 * registering the same instance twice puts it in the list twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The single-argument register sets no registry name, so each of these items carries whatever
	 * name its own constructor gives it.
	 */
	public static final Item COPPER_WATER_BUCKET = register(new CopperWaterItem());
	public static final Item COBBLESTONE_FRAGMENT = register(new CobblestoneFragmentItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item ENRICHED_DIAMOND = register(new EnrichedDiamondItem());
	public static final Item ENRICHED_DIAMONDS = register(new EnrichedDiamondsItem());
	public static final Item COPPER_DIMENSION = register(new CopperDimensionItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item ENRICHED_DIAMOND_PICKAXE = register(new EnrichedDiamondPickaxeItem());
	public static final Item ENRICHED_DIAMOND_AXE = register(new EnrichedDiamondAxeItem());
	public static final Item ENRICHED_DIAMOND_SHOVEL = register(new EnrichedDiamondShovelItem());
	public static final Item ENRICHED_DIAMOND_HOE = register(new EnrichedDiamondHoeItem());
	/**
	 * Block-backed entries go through the two-argument overload, which builds the BlockItem, names
	 * it after the block and puts it in the given tab, so OreInavationsModBlocks must already be
	 * initialized when this line runs.
	 */
	public static final Item COBBLE_STONE_ORE = register(OreInavationsModBlocks.COBBLE_STONE_ORE, CreativeModeTab.f_40749_);
	public static final Item RUBY_ORE = register(OreInavationsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final Item RUBY_BLOCK = register(OreInavationsModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ENRICHED_DIAMOND_ORE = register(OreInavationsModBlocks.ENRICHED_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final Item ENRICHED_DIAMOND_BLOCK = register(OreInavationsModBlocks.ENRICHED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Armor is registered as four separate items per set, one nested class per slot, each stored
	 * in its own constant.
	 */
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item RUBYS_ARMOR_HELMET = register(new RubysArmorItem.Helmet());
	public static final Item RUBYS_ARMOR_CHESTPLATE = register(new RubysArmorItem.Chestplate());
	public static final Item RUBYS_ARMOR_LEGGINGS = register(new RubysArmorItem.Leggings());
	public static final Item RUBYS_ARMOR_BOOTS = register(new RubysArmorItem.Boots());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item AMETHYST_ARMOR_HELMET = register(new AmethystArmorItem.Helmet());
	public static final Item AMETHYST_ARMOR_CHESTPLATE = register(new AmethystArmorItem.Chestplate());
	public static final Item AMETHYST_ARMOR_LEGGINGS = register(new AmethystArmorItem.Leggings());
	public static final Item AMETHYST_ARMOR_BOOTS = register(new AmethystArmorItem.Boots());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item ENRICHED_DIAMOND_ARMOR_HELMET = register(new EnrichedDiamondArmorItem.Helmet());
	public static final Item ENRICHED_DIAMOND_ARMOR_CHESTPLATE = register(new EnrichedDiamondArmorItem.Chestplate());
	public static final Item ENRICHED_DIAMOND_ARMOR_LEGGINGS = register(new EnrichedDiamondArmorItem.Leggings());
	public static final Item ENRICHED_DIAMOND_ARMOR_BOOTS = register(new EnrichedDiamondArmorItem.Boots());
	public static final Item ENRICHED_DIAMOND_SWORD = register(new EnrichedDiamondSwordItem());
	public static final Item ENDIUM = register(new EndiumItem());
	public static final Item ENDIUM_ORE = register(OreInavationsModBlocks.ENDIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item ENDIUM_BLOCK = register(OreInavationsModBlocks.ENDIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ENDIUM_PICKAXE = register(new EndiumPickaxeItem());
	public static final Item ENDIUM_AXE = register(new EndiumAxeItem());
	public static final Item ENDIUM_SWORD = register(new EndiumSwordItem());
	public static final Item ENDIUM_SHOVEL = register(new EndiumShovelItem());
	public static final Item ENDIUM_HOE = register(new EndiumHoeItem());
	public static final Item ENDIUM_ARMOR_HELMET = register(new EndiumArmorItem.Helmet());
	public static final Item ENDIUM_ARMOR_CHESTPLATE = register(new EndiumArmorItem.Chestplate());
	public static final Item ENDIUM_ARMOR_LEGGINGS = register(new EndiumArmorItem.Leggings());
	public static final Item ENDIUM_ARMOR_BOOTS = register(new EndiumArmorItem.Boots());
	public static final Item ENDIUM_CORE = register(new EndiumCoreItem());
	public static final Item DRAFIENT_INGOT = register(new DrafientIngotItem());
	public static final Item DRAFIENT_ORE = register(OreInavationsModBlocks.DRAFIENT_ORE, CreativeModeTab.f_40749_);
	public static final Item DRAFIENT_BLOCK = register(OreInavationsModBlocks.DRAFIENT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RAW_DRAFIENT = register(new RawDrafientItem());
	public static final Item ENDER_BOW = register(new EnderBowItem());
	public static final Item BOUND_OBSIDIAN = register(OreInavationsModBlocks.BOUND_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final Item BOUND_REALM = register(new BoundRealmItem());
	public static final Item BOUND_GRASS = register(OreInavationsModBlocks.BOUND_GRASS, CreativeModeTab.f_40749_);
	public static final Item BOUND_DIRT = register(OreInavationsModBlocks.BOUND_DIRT, CreativeModeTab.f_40749_);
	public static final Item BOUND_WOOD = register(OreInavationsModBlocks.BOUND_WOOD, CreativeModeTab.f_40749_);
	public static final Item BOUND_LOG = register(OreInavationsModBlocks.BOUND_LOG, CreativeModeTab.f_40749_);
	public static final Item BOUND_PLANKS = register(OreInavationsModBlocks.BOUND_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab argument is chosen per block: this one, the fences and both portals pass f_40750_,
	 * the fence gate and pressure plate pass f_40751_, and every other block item passes f_40749_.
	 */
	public static final Item BOUND_LEAVES = register(OreInavationsModBlocks.BOUND_LEAVES, CreativeModeTab.f_40750_);
	public static final Item BOUND_STAIRS = register(OreInavationsModBlocks.BOUND_STAIRS, CreativeModeTab.f_40749_);
	public static final Item BOUND_SLAB = register(OreInavationsModBlocks.BOUND_SLAB, CreativeModeTab.f_40749_);
	public static final Item BOUND_FENCE = register(OreInavationsModBlocks.BOUND_FENCE, CreativeModeTab.f_40750_);
	public static final Item BOUND_FENCE_GATE = register(OreInavationsModBlocks.BOUND_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BOUND_PRESSURE_PLATE = register(OreInavationsModBlocks.BOUND_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BOUND_BUTTON = register(OreInavationsModBlocks.BOUND_BUTTON, CreativeModeTab.f_40749_);
	public static final Item BOUNDROCK = register(OreInavationsModBlocks.BOUNDROCK, CreativeModeTab.f_40749_);
	public static final Item CARBON = register(new CarbonItem());
	public static final Item CARBON_ORE = register(OreInavationsModBlocks.CARBON_ORE, CreativeModeTab.f_40749_);
	public static final Item CARBON_BLOCK = register(OreInavationsModBlocks.CARBON_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CARBON_DUST = register(new CarbonDustItem());
	public static final Item COBBLED_BLUETONE = register(OreInavationsModBlocks.COBBLED_BLUETONE, CreativeModeTab.f_40749_);
	public static final Item SUSSY_SHRINE = register(OreInavationsModBlocks.SUSSY_SHRINE, CreativeModeTab.f_40749_);
	public static final Item SOVIET_DISK = register(new SovietDiskItem());
	public static final Item UNION_DIXIE = register(new UnionDixieItem());
	/**
	 * This is the only item built inline as a plain Item rather than from its own class, so its
	 * tab (f_40753_, set through m_41491_) and its registry name "radioactive_waste" are both set
	 * here; without setRegistryName it would reach the registry unnamed.
	 */
	public static final Item RADIOACTIVE_WASTE = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("radioactive_waste"));
	public static final Item URANIUM_ORE = register(OreInavationsModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item ELECTRIC_FENCE = register(OreInavationsModBlocks.ELECTRIC_FENCE, CreativeModeTab.f_40750_);
	public static final Item BOUND_REALM_PORTAL = register(OreInavationsModBlocks.BOUND_REALM_PORTAL, CreativeModeTab.f_40750_);
	public static final Item COPPER_DIMENSION_PORTAL = register(OreInavationsModBlocks.COPPER_DIMENSION_PORTAL, CreativeModeTab.f_40750_);
	public static final Item AMOGIUM = register(new AmogiumItem());
	public static final Item BIDEN_ITE = register(new BidenIteItem());
	public static final Item BIDEN_ITE_PICKAXE = register(new BidenItePickaxeItem());
	public static final Item BIDEN_ITE_AXE = register(new BidenIteAxeItem());
	public static final Item BIDEN_ITE_SWORD = register(new BidenIteSwordItem());
	public static final Item BIDEN_ITE_SHOVEL = register(new BidenIteShovelItem());
	public static final Item BIDEN_ITE_HOE = register(new BidenIteHoeItem());
	public static final Item BIDEN_ITE_ARMOR_HELMET = register(new BidenIteArmorItem.Helmet());
	public static final Item BIDEN_ITE_ARMOR_CHESTPLATE = register(new BidenIteArmorItem.Chestplate());
	public static final Item BIDEN_ITE_ARMOR_LEGGINGS = register(new BidenIteArmorItem.Leggings());
	public static final Item BIDEN_ITE_ARMOR_BOOTS = register(new BidenIteArmorItem.Boots());
	public static final Item BRUNO_FOOD = register(new BrunoFoodItem());
	public static final Item RAW_END_WALKER_FLESH = register(new RawEndWalkerFleshItem());
	public static final Item COOKED_END_WALKER_FLESH = register(new CookedEndWalkerFleshItem());

	/**
	 * Appends the item and returns the same instance, so one field initializer both records the
	 * item for registration and keeps a reference to it. The item is not checked for null or a
	 * missing name here, so such problems only show up when the registry receives the array.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds fresh Properties for each call, passes the tab to m_41491_, and gives the BlockItem
	 * the block's own registry name, so the item and its block share one id. For example, a block
	 * registered as ore_inavations:x yields a BlockItem also named ore_inavations:x, which the
	 * delegated register call then appends to the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this once with the Item registry event; toArray(new Item[0]) copies the list
	 * into a correctly sized array, so registerAll receives every collected item in declaration
	 * order. With an empty list it would register nothing. Items registered here must already hold
	 * their names, since this method sets none.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
