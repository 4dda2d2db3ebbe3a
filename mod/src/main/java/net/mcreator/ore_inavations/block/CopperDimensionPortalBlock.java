/*
 * Defines the copper dimension's portal block, built like the bound realm portal with the same
 * material and the pair -1.0F, 0.0F. Its static helper places the default state of the registered
 * portal field at a position, so callers need no instance.
 */
package net.mcreator.ore_inavations.block;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Portal block of the copper dimension, spawned by the copper dimension item.
 */
public class CopperDimensionPortalBlock extends Block {
	public CopperDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(-1.0F, 0.0F));
		setRegistryName("copper_dimension_portal");
	}

	/**
	 * Places this portal block at pos.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The state always comes from the COPPER_DIMENSION_PORTAL field, so the same shared block
		// ends up in the world whichever instance exists.
		world.m_46597_(pos, OreInavationsModBlocks.COPPER_DIMENSION_PORTAL.m_49966_());
	}
}
