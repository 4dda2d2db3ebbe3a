// Stand-in for Minecraft's StructureTemplate: records where and in which level it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Writes no blocks and returns true; Minecraft's writes them and returns false for an
		// empty template.
		return placements.add(new Placement(level, pos, settings));
	}

	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
