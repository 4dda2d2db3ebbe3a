/*
 * Defines a stackable item registered as "raw_end_walker_flesh" whose two overridden methods
 * return constants. Apart from its name, it matches the cooked flesh item and the bruno food item
 * line for line.
 */
package net.mcreator.ore_inavations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawEndWalkerFleshItem extends Item {
    public RawEndWalkerFleshItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("raw_end_walker_flesh");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 32;
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0f;
    }
}
