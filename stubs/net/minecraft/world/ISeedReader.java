// Stand-in for Minecraft 1.16.5: a world being generated.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
