// Stand-in for Minecraft's Level: a dimension key, a base fill up to a surface for its terrain, the blocks set in it and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/**
	 * These bounds are the same for every dimension here, whereas in Minecraft the nether and the
	 * end have their own height ranges.
	 */
	public static final int MIN_Y = -64, MAX_Y = 319;
	/** One structure manager serves the whole server. */
	private static final StructureManager STRUCTURES = new StructureManager();
	private final ResourceKey<Level> dimension;
	private final BlockState base;
	private final int surface;
	/** The blocks set since the level was made, air included. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this(dimension, Blocks.f_50016_, MIN_Y - 1);
	}

	public Level(ResourceKey<Level> dimension, Block base, int surface) {
		this.dimension = dimension;
		this.base = base.m_49966_();
		this.surface = surface;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Outside the build height this gives plain air, where Minecraft gives void air.
		return blocks.getOrDefault(pos, pos.y() <= surface && pos.y() >= MIN_Y ? base : Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.y() < MIN_Y || pos.y() > MAX_Y)
			return false;
		// The flags are ignored, so no neighbour updates or client syncs happen, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * The height just above the highest block of the column, whatever the heightmap type.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return MIN_Y;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
