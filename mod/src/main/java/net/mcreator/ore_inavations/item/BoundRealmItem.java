/*
 * Defines a portal-making item: used on a block, it asks BoundRealmPortalBlock.portalSpawn to
 * build a portal at a position derived from the context, then charges the stack through m_41622_.
 */
package net.mcreator.ore_inavations.item;

import net.mcreator.ore_inavations.block.BoundRealmPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BoundRealmItem extends Item {
	public BoundRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		this.setRegistryName("bound_realm");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the context's block position moved by m_142300_ with the same face value the
		// player check below receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawns and the stack is charged 1 only when m_46859_ holds for pos; otherwise
		// FAIL is returned with nothing changed.
		if (world.m_46859_(pos)) {
			BoundRealmPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
