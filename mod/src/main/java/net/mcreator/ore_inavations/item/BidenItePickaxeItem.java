/*
 * Creates a pickaxe registered as "biden_ite_pickaxe" from an anonymous Tier of constants that
 * belongs to this class alone. The constructor passes the int 1 and -3f to PickaxeItem. Changing
 * any value here does not affect the axe, shovel, hoe or sword, which repeat the same numbers in
 * their own copies.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BidenItePickaxeItem extends PickaxeItem {
	public BidenItePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				// BIDEN_ITE is read at call time, so it must be assigned before this runs.
				return Ingredient.m_43927_(new ItemStack(OreInavationsModItems.BIDEN_ITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("biden_ite_pickaxe");
	}

}
