// Stand-in for Minecraft's Player: an inventory and whether it may edit the world.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean mayBuild = true;

	public Player(Level level) {
		super(new EntityType<Player>(), level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores the stack's adventure-mode place tag, which Minecraft checks when building is off.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	/**
	 * Tells watching clients that the item in the hand broke; the stand-in has no clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
