/*
 * Defines a metal-sounding fence that behaves like a vanilla fence but also hands each entity
 * inside it to a procedure. The block supplies only the entity, so the procedure cannot see which
 * fence or world position caused the call.
 */
package net.mcreator.ore_inavations.block;

import net.mcreator.ore_inavations.procedures.ElectricFenceEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fence that runs its procedure on every entity inside it.
 */
public class ElectricFenceBlock extends FenceBlock {
	public ElectricFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
		setRegistryName("electric_fence");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so whatever FenceBlock does for an entity inside it
		// still happens before the procedure acts.
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every call the game makes for an entity inside the block, so the procedure fires
		// repeatedly while the entity stays there.
		ElectricFenceEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
