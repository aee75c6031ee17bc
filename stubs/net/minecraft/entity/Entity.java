// Stand-in for Minecraft 1.16.5: an entity.
package net.minecraft.entity;

public class Entity {
}
