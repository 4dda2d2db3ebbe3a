/*
 * Defines the copper_water liquid block, bound to the COPPER_WATER fluid from
 * OreInavationsModFluids. Its m_7420_ answers true for every state and position.
 */
package net.mcreator.ore_inavations.block;

import net.mcreator.ore_inavations.init.OreInavationsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopperWaterBlock extends LiquidBlock {

	public CopperWaterBlock() {
		// The fluid reference is handed to LiquidBlock before the block is registered under
		// copper_water.
		super(OreInavationsModFluids.COPPER_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F)

		);
		setRegistryName("copper_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
