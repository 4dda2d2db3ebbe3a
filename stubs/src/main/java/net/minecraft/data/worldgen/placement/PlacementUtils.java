// Stand-in for Minecraft's PlacementUtils: placed features, heightmap steps and the survival filter.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return (context, random, pos) -> Stream.of(new BlockPos(pos.x(), context.level().m_6924_(type, pos.x(), pos.z()), pos.z()));
	}

	/**
	 * Ignores the id and registers nothing, unlike Minecraft, which registers the placed feature
	 * under it.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	/**
	 * Keeps positions where the block would survive; every block survives in the stand-in.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return (context, random, pos) -> Stream.of(pos);
	}
}
