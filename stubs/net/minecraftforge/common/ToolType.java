// Stand-in for Forge 36: the kind of tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only PICKAXE here; Forge also has axe, shovel and hoe.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
