// Stand-in for Minecraft 1.16.5: stairs, shaped after a base block state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState baseState;

	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
