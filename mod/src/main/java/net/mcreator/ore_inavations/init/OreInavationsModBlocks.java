/*
 * Builds every block of the mod as static fields at class load and collects them in a list in the
 * order they are declared. When the mod bus fires the block registry event, the whole list is
 * registered at once. Blocks with their own behaviour come from their own classes; the rest are
 * plain vanilla block types given shared property sets by the stone, metal and wood helpers.
 */
package net.mcreator.ore_inavations.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ore_inavations.block.BoundGrassBlock;
import net.mcreator.ore_inavations.block.BoundLogBlock;
import net.mcreator.ore_inavations.block.BoundRealmPortalBlock;
import net.mcreator.ore_inavations.block.BoundWoodBlock;
import net.mcreator.ore_inavations.block.CarbonOreBlock;
import net.mcreator.ore_inavations.block.CopperDimensionPortalBlock;
import net.mcreator.ore_inavations.block.CopperWaterBlock;
import net.mcreator.ore_inavations.block.DrafientOreBlock;
import net.mcreator.ore_inavations.block.ElectricFenceBlock;
import net.mcreator.ore_inavations.block.EndiumOreBlock;
import net.mcreator.ore_inavations.block.EnrichedDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every block of the mod, registered in field order on the mod event bus. A block with no
 * behaviour beyond its properties is built here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and a field placed
	 * above this one would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Built first, and the fluid class reads this field on demand, so its position in the list
	 * only affects registration order.
	 */
	public static final Block COPPER_WATER = register(new CopperWaterBlock());
	/**
	 * stone(2.0F, 6.0F) passes 2.0F as hardness and 6.0F as resistance to m_60913_ inside the
	 * helper.
	 */
	public static final Block COBBLE_STONE_ORE = register(new Block(stone(2.0F, 6.0F)).setRegistryName("cobble_stone_ore"));
	public static final Block RUBY_ORE = register(new Block(stone(3.0F, 3.0F)).setRegistryName("ruby_ore"));
	public static final Block RUBY_BLOCK = register(new Block(metal(5.0F, 6.0F)).setRegistryName("ruby_block"));
	public static final Block ENRICHED_DIAMOND_ORE = register(new EnrichedDiamondOreBlock());
	public static final Block ENRICHED_DIAMOND_BLOCK = register(new Block(metal(5.0F, 6.0F)).setRegistryName("enriched_diamond_block"));
	public static final Block ENDIUM_ORE = register(new EndiumOreBlock());
	public static final Block ENDIUM_BLOCK = register(new Block(metal(5.0F, 6.0F)).setRegistryName("endium_block"));
	public static final Block DRAFIENT_ORE = register(new DrafientOreBlock());
	public static final Block DRAFIENT_BLOCK = register(new Block(metal(5.0F, 6.0F)).setRegistryName("drafient_block"));
	/**
	 * The largest pair in the list, stone(50.0F, 1200.0F), goes through the same helper as the
	 * ores.
	 */
	public static final Block BOUND_OBSIDIAN = register(new Block(stone(50.0F, 1200.0F)).setRegistryName("bound_obsidian"));
	public static final Block BOUND_REALM_PORTAL = register(new BoundRealmPortalBlock());
	public static final Block BOUND_GRASS = register(new BoundGrassBlock());
	/**
	 * Built inline because no helper fits: it uses its own material and sound and the single-value
	 * m_60978_(0.5F) instead of a hardness and resistance pair.
	 */
	public static final Block BOUND_DIRT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5F)).setRegistryName("bound_dirt"));
	public static final Block BOUND_WOOD = register(new BoundWoodBlock());
	public static final Block BOUND_LOG = register(new BoundLogBlock());
	public static final Block BOUND_PLANKS = register(new Block(wood()).setRegistryName("bound_planks"));
	/**
	 * Leaves also use the single-value m_60978_ form, with 0.2F, and get the LeavesBlock type
	 * instead of a plain Block.
	 */
	public static final Block BOUND_LEAVES = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56739_).m_60978_(0.2F)).setRegistryName("bound_leaves"));
	/**
	 * Reads BOUND_PLANKS' default state, so the planks field must stay declared above this line or
	 * the stairs would be built from a null field.
	 */
	public static final Block BOUND_STAIRS = register(new StairBlock(BOUND_PLANKS.m_49966_(), wood()).setRegistryName("bound_stairs"));
	public static final Block BOUND_SLAB = register(new SlabBlock(wood()).setRegistryName("bound_slab"));
	public static final Block BOUND_FENCE = register(new FenceBlock(wood()).setRegistryName("bound_fence"));
	public static final Block BOUND_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("bound_fence_gate"));
	/**
	 * EVERYTHING is the sensitivity handed to the vanilla pressure plate; the block has no class
	 * of its own.
	 */
	public static final Block BOUND_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()).setRegistryName("bound_pressure_plate"));
	public static final Block BOUND_BUTTON = register(new WoodButtonBlock(wood()).setRegistryName("bound_button"));
	public static final Block BOUNDROCK = register(new Block(stone(1.5F, 6.0F)).setRegistryName("boundrock"));
	public static final Block CARBON_ORE = register(new CarbonOreBlock());
	public static final Block CARBON_BLOCK = register(new Block(stone(5.0F, 6.0F)).setRegistryName("carbon_block"));
	public static final Block COBBLED_BLUETONE = register(new Block(stone(2.0F, 6.0F)).setRegistryName("cobbled_bluetone"));
	public static final Block SUSSY_SHRINE = register(new Block(stone(2.0F, 6.0F)).setRegistryName("sussy_shrine"));
	public static final Block URANIUM_ORE = register(new Block(stone(3.0F, 3.0F)).setRegistryName("uranium_ore"));
	public static final Block COPPER_DIMENSION_PORTAL = register(new CopperDimensionPortalBlock());
	/**
	 * Last entry, so it is the last block registered; any new block added below it keeps
	 * registration in declaration order.
	 */
	public static final Block ELECTRIC_FENCE = register(new ElectricFenceBlock());

	/**
	 * Appends the block and returns the same object, so each field initialiser can store the block
	 * and queue it for registration in one expression; the same block passed twice would be queued
	 * twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Each call builds a new Properties object, so blocks never share one; the trailing m_60999_
	 * call is the only step that stone and metal add and wood lacks.
	 */
	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance).m_60999_();
	}

	/**
	 * Same chain as stone but with a different material and sound, used for the solid blocks of
	 * the refined materials.
	 */
	private static BlockBehaviour.Properties metal(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(hardness, resistance).m_60999_();
	}

	/**
	 * Takes no arguments: every wooden block gets the fixed pair 2.0F, 3.0F and no m_60999_ call.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array returns a new array of the list's size, so registration
		// follows field order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
