// Stand-in for Minecraft's SoundType: named constants with no behaviour.
package net.minecraft.world.level.block;

/**
 * Holds only a name here, with no sounds, volume or pitch as in Minecraft.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
}
