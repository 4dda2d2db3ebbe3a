/*
 * Defines a music-disc item that plays the mod sound "ore_inavations:soviet" and adds one fixed
 * line to its tooltip.
 */
package net.mcreator.ore_inavations.item;

import java.util.List;

import net.mcreator.ore_inavations.init.OreInavationsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SovietDiskItem extends RecordItem {
	public SovietDiskItem() {
		// The sound is fetched from the mod's sound registry when this constructor runs, so that
		// entry must exist before the item is built. Comparator output is 0, and the stack size is
		// capped at 1.
		super(0, OreInavationsModSounds.REGISTRY.get(new ResourceLocation("ore_inavations:soviet")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("soviet_disk");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the standard disc tooltip lines, so the extra text always
		// comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Join The Bolshevik Revolution"));
	}
}
