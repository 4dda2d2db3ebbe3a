/*
 * Builds the enriched diamond shovel from a Tier that repeats the pickaxe's values exactly.
 * ItemsTest checks all five enriched_diamond_ tools against one row: 1842 uses, speed 12.5, bonus
 * 7.5, level 3 and enchantability 5.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnrichedDiamondShovelItem extends ShovelItem {
	public EnrichedDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1842;
			}

			public float m_6624_() {
				return 12.5F;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ItemsTest requires this ingredient to accept an ENRICHED_DIAMONDS stack and to
				// reject an Items.f_42446_ stack.
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.ENRICHED_DIAMONDS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("enriched_diamond_shovel");
	}
}
