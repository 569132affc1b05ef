// Stand-in for Minecraft: the game's logs and stems that the mod repairs with. They stand outside the
// block registry, so that it holds only what the mod registers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196617_K = log("oak_log", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196618_L = log("spruce_log", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196619_M = log("birch_log", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196620_N = log("jungle_log", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196621_O = log("acacia_log", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_196623_P = log("dark_oak_log", Material.field_151575_d, SoundType.field_185848_a);
	public static final Block field_235377_mq_ = log("crimson_stem", Material.field_237214_y_, SoundType.field_235602_z_);
	public static final Block field_235368_mh_ = log("warped_stem", Material.field_237214_y_, SoundType.field_235602_z_);

	private static Block log(String name, Material material, SoundType sound) {
		// Plain blocks with no axis or hardness here; Minecraft's logs are rotated pillars.
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound)).setRegistryName("minecraft:" + name);
	}
}
