// Stand-in for Minecraft's block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Properties compare by identity here, whereas Minecraft's compare equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public abstract List<T> m_6908_();
}
