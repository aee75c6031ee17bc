// Stand-in for Minecraft 1.16.5: the properties of a huge mushroom block.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Two of the game's six face properties.
 */
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
