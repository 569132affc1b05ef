// Stand-in for Minecraft: a fence, which joins what lies beside it.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the given neighbour on the given side: other fences, and solid faces where attaching is allowed. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Ignores fence gates, unlike Minecraft, which also joins a gate lying across this side.
		return checkattach && !func_220073_a(state.func_177230_c()) || state.func_177230_c() instanceof FenceBlock;
	}
}
