// Stand-in for Minecraft 1.16.5: the mob types that the biomes spawn.
package net.minecraft.entity;

/**
 * Each type here is a bare object, with no entity factory or size.
 */
public class EntityType {
	public static final EntityType field_200784_X = new EntityType();
	public static final EntityType field_200811_y = new EntityType();
	public static final EntityType field_200764_D = new EntityType();
	public static final EntityType field_200795_i = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200724_aC = new EntityType();
}
