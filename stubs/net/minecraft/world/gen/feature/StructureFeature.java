// Stand-in for Minecraft 1.16.5: a structure that may generate in a biome.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
