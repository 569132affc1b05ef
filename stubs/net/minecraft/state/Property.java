// Stand-in for Minecraft: a block state property, by name.
package net.minecraft.state;

/**
 * Equal only to itself here; Minecraft compares name and value type.
 */
public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
