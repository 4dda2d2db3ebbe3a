/*
 * Builds a sword item from an anonymous Tier with fixed stats and ruby as its repair ingredient;
 * the constructor is all the behaviour.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// Repairing the sword in an anvil accepts only the ruby item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.RUBY));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("ruby_sword");
	}
}
