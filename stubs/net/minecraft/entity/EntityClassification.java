// Stand-in for Minecraft 1.16.5: the kinds of mob spawns.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
