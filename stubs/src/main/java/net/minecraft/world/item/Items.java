// Stand-in for Minecraft's vanilla items that the mod points at: named constants with no behaviour.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:potion");
	public static final Item f_151049_ = new Item(new Item.Properties()).setRegistryName("minecraft:amethyst_shard");
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName("minecraft:copper_ingot");
}
