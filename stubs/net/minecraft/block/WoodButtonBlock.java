// Stand-in for Minecraft: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		// No state properties here, unlike Minecraft's button.
		super(properties);
	}
}
