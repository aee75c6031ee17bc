// Stand-in for Minecraft 1.16.5: a tool of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, damageBonus, attackSpeed, properties);
	}
}
