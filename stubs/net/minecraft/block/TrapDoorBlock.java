// Stand-in for Minecraft: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		// No state properties here, unlike Minecraft's trapdoor.
		super(properties);
	}
}
