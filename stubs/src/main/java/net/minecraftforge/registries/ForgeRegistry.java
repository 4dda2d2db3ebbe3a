// Stand-in for Forge's registry: entries keyed by their registry names; a missing name gives null.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> implements IForgeRegistry<V> {
	public final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException(name + ": missing or repeated name " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Null for unknown names; Forge's blocks and items registries give air instead.
		return entries.get(name);
	}
}
