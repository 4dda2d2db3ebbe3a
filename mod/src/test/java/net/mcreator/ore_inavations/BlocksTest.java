/*
 * Checks block behaviour in the worlds Host supplies: placement and rotation of axis blocks, their
 * drops and flammability, portal items, the links between the copper water bucket, fluid and
 * block, and damage from the electric fence. Each test builds its own Level and Player, so no
 * world state passes between tests. Only the registries filled by Host.start are shared.
 */
package net.mcreator.ore_inavations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.mcreator.ore_inavations.init.OreInavationsModFluids;
import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Host;

class BlocksTest {
	/**
	 * Every click and placement aims at this position, and portals appear one block above it.
	 */
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		// Runs once before all tests. StartTest shows that this call registers the mod's blocks,
		// items and fluids used below.
		Host.start();
	}

	@Test
	void axisBlocksTakeTheFacesAxisAndSwapXAndZOnQuarterTurns() {
		Level level = new Level(Level.f_46428_);
		for (Block block : List.of(OreInavationsModBlocks.BOUND_LOG, OreInavationsModBlocks.BOUND_WOOD, OreInavationsModBlocks.ENRICHED_DIAMOND_ORE)) {
			// The default state must carry Direction.Axis.Y in f_61365_ before any placement.
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(BlockStateProperties.f_61365_));
			for (Direction face : Direction.values()) {
				// All six faces are tried, so the two opposite faces on one axis must both yield
				// the value m_122434_ gives for them.
				BlockState placed = block.m_5573_(new BlockPlaceContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(block), CLICKED, face));
				assertEquals(face.m_122434_(), placed.m_61143_(BlockStateProperties.f_61365_));
			}
			BlockState x = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			BlockState z = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
			// assertSame demands the identical state instance. A quarter turn either way swaps X
			// and Z, a half turn keeps X, and a Y state is unchanged by a quarter turn.
			assertSame(z, block.m_6843_(x, Rotation.CLOCKWISE_90));
			assertSame(x, block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
			assertSame(block.m_49966_(), block.m_6843_(block.m_49966_(), Rotation.CLOCKWISE_90));
		}
		for (Block block : List.of(OreInavationsModBlocks.BOUND_LOG, OreInavationsModBlocks.BOUND_WOOD)) {
			// Even with an empty LootContext.Builder, each log block must drop exactly one stack
			// of its own item with count 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			assertEquals(1, drops.size());
			assertEquals(5, block.getFlammability(block.m_49966_(), level, CLICKED, Direction.UP));
		}
	}

	static InteractionResult use(Level level, Player player, ItemStack stack) {
		// Clicks the stack on the UP face of CLICKED with the main hand and returns the item's
		// result.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void portalItemsSpawnTheirPortalNextToTheFaceAndWearDown() {
		// Each pair holds a portal item and the block it must create. The lists are untyped, hence
		// the casts below.
		List<List<Object>> portals = List.of(List.of(OreInavationsModItems.BOUND_REALM, OreInavationsModBlocks.BOUND_REALM_PORTAL),
				List.of(OreInavationsModItems.COPPER_DIMENSION, OreInavationsModBlocks.COPPER_DIMENSION_PORTAL));
		BlockPos spot = CLICKED.m_142300_(Direction.UP);
		for (List<Object> portal : portals) {
			Level level = new Level(Level.f_46428_);
			Player player = new Player(level);
			ItemStack stack = new ItemStack((Item) portal.get(0));
			assertEquals(InteractionResult.SUCCESS, use(level, player, stack));
			assertSame(portal.get(1), level.m_8055_(spot).m_60734_());
			// One successful use changes m_41773_ from 0 to 1.
			assertEquals(1, stack.m_41773_());

			Level refused = new Level(Level.f_46428_);
			Player visitor = new Player(refused);
			// A player with mayBuild set to false is refused outright.
			visitor.mayBuild = false;
			ItemStack whole = new ItemStack((Item) portal.get(0));
			assertEquals(InteractionResult.FAIL, use(refused, visitor, whole));
			// An occupied target spot makes even a permitted player fail, and the block already
			// there must survive.
			refused.m_46597_(spot, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.FAIL, use(refused, new Player(refused), whole));
			// The same stack went through both refusals, so 0 shows that neither failure wore it
			// down.
			assertEquals(0, whole.m_41773_());
			assertSame(Blocks.f_50069_, refused.m_8055_(spot).m_60734_());
		}
	}

	@Test
	void copperWaterBucketFluidAndBlockAreJoinedBothWays() {
		// Bucket, fluid and block are each checked in both directions, so one one-way link is not
		// enough.
		BucketItem bucket = (BucketItem) OreInavationsModItems.COPPER_WATER_BUCKET;
		assertSame(OreInavationsModFluids.COPPER_WATER, bucket.getFluid());
		assertSame(bucket, OreInavationsModFluids.COPPER_WATER.m_6859_());
		assertSame(OreInavationsModBlocks.COPPER_WATER, OreInavationsModFluids.COPPER_WATER.m_76145_().m_60734_());
		assertSame(OreInavationsModFluids.COPPER_WATER, ((LiquidBlock) OreInavationsModBlocks.COPPER_WATER).getFluid());
	}

	@Test
	void electricFenceHurtsTheEntityInsideIt() {
		Level level = new Level(Level.f_46428_);
		level.m_46597_(CLICKED, OreInavationsModBlocks.ELECTRIC_FENCE.m_49966_());
		LivingEntity inside = new LivingEntity(EntityType.f_20501_, level);
		// This entity stands inside the fence block at CLICKED, while the other one is three
		// blocks away along x.
		inside.m_6034_(0.5, 64.2, 0.5);
		LivingEntity outside = new LivingEntity(EntityType.f_20501_, level);
		outside.m_6034_(3, 64, 0);
		level.m_7967_(inside);
		level.m_7967_(outside);
		Host.tick(level);
		// One tick takes the inside entity from 20 to 18.5, a single 1.5 hit, and leaves the
		// outside one at 20.
		assertEquals(List.of(18.5f, 20f), List.of(inside.m_21223_(), outside.m_21223_()));
		// Called with a null entity; the test fails if this call throws.
		OreInavationsModBlocks.ELECTRIC_FENCE.m_7892_(level.m_8055_(CLICKED), level, CLICKED, null);
	}
}
