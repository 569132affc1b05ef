// Stand-in for Minecraft: a fence gate; its state holds the horizontal way it faces, north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(Properties properties) {
		super(properties);
		setDefaultState(getDefaultState().with(field_185512_D, Direction.NORTH));
	}

	/** Whether the gate lies across the given side: a gate facing north joins fences to its east and west. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		// Up or down gives false here; Minecraft throws for them.
		return face.axis != Direction.Axis.Y && state.func_177229_b(field_185512_D).axis != face.axis;
	}
}
