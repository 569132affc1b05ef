// Stand-in for Minecraft: a block, with its default state.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	/** Whether the block never attaches to fences and the like; the stand-in has no such block. */
	public static boolean func_220073_a(Block block) {
		// Always false in this stub; Minecraft gives true for some blocks, such as leaves.
		return false;
	}

	public final BlockState getDefaultState() {
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}
}
