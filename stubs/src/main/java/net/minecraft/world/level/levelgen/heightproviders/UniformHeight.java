// Stand-in for Minecraft's UniformHeight: any height between two anchors, each as likely.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	public static HeightProvider m_162034_(VerticalAnchor min, VerticalAnchor max) {
		// When max lies below min, nextInt throws here, whereas Minecraft's UniformHeight logs an
		// empty range and returns min.
		return random -> min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
