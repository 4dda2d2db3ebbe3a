// Stand-in for Minecraft's BlockIgnoreProcessor: a named constant.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor(String ignored) {
	/**
	 * Removes no blocks in this stub; Minecraft's leaves structure blocks out of a placed
	 * template.
	 */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_block");
}
