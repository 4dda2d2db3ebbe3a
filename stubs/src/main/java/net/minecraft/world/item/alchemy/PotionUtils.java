// Stand-in for Minecraft's PotionUtils: the potion that a stack carries.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	/**
	 * Null when unset; Minecraft gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}
}
