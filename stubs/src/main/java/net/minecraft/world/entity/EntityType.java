// Stand-in for Minecraft's EntityType: a named constant with no behaviour.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>();
}
