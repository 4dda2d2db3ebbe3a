// Stand-in for Minecraft's HeightProvider: draws a height.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public interface HeightProvider {
	int m_183479_(Random random);
}
