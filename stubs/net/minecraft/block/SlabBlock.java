// Stand-in for Minecraft: a slab; its state holds where it lies, bottom by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// Minecraft's default slab state also holds waterlogged, false.
		setDefaultState(getDefaultState().with(field_196505_a, SlabType.BOTTOM));
	}
}
