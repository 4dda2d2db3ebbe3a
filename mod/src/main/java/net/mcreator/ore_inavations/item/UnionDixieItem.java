/*
 * Defines a music-disc item that plays the mod sound "ore_inavations:fe".
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.init.OreInavationsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnionDixieItem extends RecordItem {
	public UnionDixieItem() {
		// The sound is looked up when this constructor runs, with comparator output 0 and one item
		// per stack.
		super(0, OreInavationsModSounds.REGISTRY.get(new ResourceLocation("ore_inavations:fe")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("union_dixie");
	}
}
