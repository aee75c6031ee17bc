// Stand-in for Minecraft 1.16.5: a tool of a tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
