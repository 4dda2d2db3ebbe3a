/*
 * Adds one brewing-stand recipe that turns the base potion item plus radioactive waste into a
 * potion holding the mod's radiation poison.
 */
package net.mcreator.ore_inavations.recipes.brewing;

import net.mcreator.ore_inavations.init.OreInavationsModItems;
import net.mcreator.ore_inavations.init.OreInavationsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReadpotredcBrewingRecipe implements IBrewingRecipe {
	/**
	 * Forge calls this during common setup. enqueueWork defers the registration so it runs in
	 * order on the main thread rather than during the parallel setup phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This makes the class a recipe and registers it as such.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ReadpotredcBrewingRecipe());
		});
	}

	/**
	 * Only the item type is compared, so a bottle with any potion already in it qualifies as
	 * input.
	 */
	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OreInavationsModItems.RADIOACTIVE_WASTE;
	}

	/**
	 * The result is a fresh stack, so nothing from the input stack's existing potion carries over.
	 * A mismatched pair gets the empty stack, which the brewing stand treats as "no recipe".
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), OreInavationsModPotions.RADIATION_POISON);
		}
		return ItemStack.f_41583_;
	}
}
