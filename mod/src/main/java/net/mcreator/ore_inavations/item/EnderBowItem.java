/*
 * A plain Item registered as ender_bow, with the f_40757_ tab and 100 passed to m_41503_.
 */
package net.mcreator.ore_inavations.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderBowItem extends Item {
	public EnderBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		this.setRegistryName("ender_bow");
	}
}
