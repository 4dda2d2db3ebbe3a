/*
 * Defines the endium sword, a SwordItem registered as endium_sword whose Tier builds its
 * Ingredient from ENDIUM_CORE.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 8f;
			}

			// Returns 3 where the other endium tools return 5; the sword also uses 8f above, an
			// int damage modifier of 3, and CreativeModeTab.f_40757_.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.ENDIUM_CORE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		this.setRegistryName("endium_sword");
	}
}
