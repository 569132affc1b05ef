// Stand-in for Minecraft: a block's sounds, by name; nothing is played.
package net.minecraft.block;

/**
 * Only a name; Minecraft's holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_235602_z_ = new SoundType("stem");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
