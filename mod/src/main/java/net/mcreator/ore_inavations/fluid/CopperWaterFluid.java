/*
 * Defines the copper water fluid, which supplies its bucket item and its block state by reading
 * the shared fields of the init classes each time the game asks.
 */
package net.mcreator.ore_inavations.fluid;

import net.mcreator.ore_inavations.init.OreInavationsModBlocks;
import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * The copper water fluid. Its bucket and block are read when asked for, since both are built
 * after the fluid.
 */
public class CopperWaterFluid extends FlowingFluid {
	public CopperWaterFluid() {
		setRegistryName("copper_water");
	}

	@Override
	public Item m_6859_() {
		// The field is read on each call rather than stored in the constructor, so building the
		// fluid never depends on the items class being ready.
		return OreInavationsModItems.COPPER_WATER_BUCKET;
	}

	@Override
	public BlockState m_76145_() {
		return OreInavationsModBlocks.COPPER_WATER.m_49966_();
	}
}
