// Stand-in for Minecraft's StairBlock: stairs made from a base block's state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		// The base state is ignored, and there are no facing, half or shape properties as in
		// Minecraft.
		super(properties);
	}
}
