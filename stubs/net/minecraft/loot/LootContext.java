// Stand-in for Minecraft: what a loot table is rolled with; the stand-in has no world, so it holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
