// Stand-in for Minecraft 1.16.5: the game's own blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here; the game's air is an AirBlock.
	 */
	public static final Block AIR = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151576_e);
	public static final Block field_150346_d = block(Material.field_151576_e);
	public static final Block field_196660_k = block(Material.field_151576_e);
	public static final Block field_196617_K = block(Material.field_151575_d);
	public static final Block field_196645_X = block(Material.field_151575_d);
	public static final Block field_196572_aa = block(Material.field_151575_d);
	public static final Block field_150395_bd = block(Material.field_151575_d);
	public static final Block field_150375_by = block(Material.field_151575_d);
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
