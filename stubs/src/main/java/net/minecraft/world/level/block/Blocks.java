// Stand-in for Minecraft's vanilla blocks that the mod points at: named constants with no behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = named("air", Material.f_76296_);
	public static final Block f_50069_ = named("stone", Material.f_76278_);
	public static final Block f_50080_ = named("obsidian", Material.f_76278_);
	public static final Block f_50259_ = named("end_stone", Material.f_76278_);
	public static final Block f_49999_ = named("oak_log", Material.f_76320_);
	public static final Block f_50050_ = named("oak_leaves", Material.f_76274_);
	public static final Block f_50746_ = named("oak_sapling", Material.f_76300_);
	public static final Block f_152505_ = named("copper_block", Material.f_76279_);
	public static final Block f_152550_ = named("deepslate", Material.f_76278_);
	public static final Block f_152496_ = named("tuff", Material.f_76278_);

	/**
	 * Each constant is a plain Block with one state, so the log lacks Minecraft's axis property
	 * and air is not an AirBlock.
	 */
	private static Block named(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
