/*
 * Defines the copper water bucket, a BucketItem tied to the COPPER_WATER fluid.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CopperWaterItem extends BucketItem {
	public CopperWaterItem() {
		// The fluid is passed as a Supplier, so OreInavationsModFluids.COPPER_WATER is read only
		// when BucketItem calls it, not while this constructor runs.
		super(() -> OreInavationsModFluids.COPPER_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		this.setRegistryName("copper_water_bucket");
	}
}
