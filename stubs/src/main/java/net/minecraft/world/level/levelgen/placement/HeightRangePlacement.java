// Stand-in for Minecraft's HeightRangePlacement: a height drawn between two anchors, evenly or leaning to the middle.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement {
	public static PlacementModifier m_191683_(HeightProvider height) {
		return (context, random, pos) -> Stream.of(new BlockPos(pos.x(), height.m_183479_(random), pos.z()));
	}

	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return m_191683_(UniformHeight.m_162034_(min, max));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int span = max.y() - min.y();
		return m_191683_(random -> min.y() + (random.nextInt(span + 1) + random.nextInt(span + 1)) / 2);
	}
}
