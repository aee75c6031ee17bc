// Stand-in for Minecraft 1.16.5: a tool of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
