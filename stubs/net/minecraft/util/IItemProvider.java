// Stand-in for Minecraft: what an ItemStack can be made of, an item or a block.
package net.minecraft.util;

/**
 * No asItem here, unlike Minecraft's, which every provider implements.
 */
public interface IItemProvider {
}
