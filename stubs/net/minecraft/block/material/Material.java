// Stand-in for Minecraft: a block's material, by name.
package net.minecraft.block.material;

/**
 * Only a name; Minecraft's material also tells flammability, solidity and more.
 */
public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_237214_y_ = new Material("nether_wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
