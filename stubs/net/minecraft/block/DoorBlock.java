// Stand-in for Minecraft: a door, two blocks high; its state holds the half, lower by default.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		// Sets only the half; Minecraft's door state also holds facing, open, hinge and powered.
		setDefaultState(getDefaultState().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
