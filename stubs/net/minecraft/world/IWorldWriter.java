// Stand-in for Minecraft 1.16.5: a world that block states are set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	void setBlockState(BlockPos pos, BlockState state);
}
