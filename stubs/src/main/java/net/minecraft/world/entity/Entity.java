// Stand-in for Minecraft's Entity: something in a level at a block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public BlockPos m_142538_() {
		return position;
	}

	/**
	 * Only the floored block position is kept, unlike Minecraft's exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * A plain entity has no health and takes no damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
