/*
 * Defines a plain stackable item registered as "amogium" from a fixed set of properties. It also
 * overrides one per-stack method so that it returns a constant.
 */
package net.mcreator.ore_inavations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmogiumItem extends Item {
    public AmogiumItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("amogium");
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
