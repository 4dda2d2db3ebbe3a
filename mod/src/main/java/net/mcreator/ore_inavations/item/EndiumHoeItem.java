/*
 * Defines the endium hoe, a HoeItem registered as endium_hoe that shares the endium Tier constants
 * except for one float and adds m_41486_().
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8F;
			}

			// Returns 1f here, against 10f on the endium axe; HoeItem then receives 0 and -3f as
			// damage and speed modifiers.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.ENDIUM_CORE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		this.setRegistryName("endium_hoe");
	}
}
