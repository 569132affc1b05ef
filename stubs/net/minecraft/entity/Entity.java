// Stand-in for Minecraft: an entity, such as the one wearing armor; the stand-in game has no world to hold one.
package net.minecraft.entity;

public class Entity {
}
