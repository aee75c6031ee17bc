// Stand-in for Minecraft 1.16.5: a tool, whose durability, damage and harvest level come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/** The tier's attack damage plus the tool's own bonus. */
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float damageBonus, float attackSpeed, Item.Properties properties) {
		// Overwrites any durability already set; Minecraft's keeps one that was.
		super(properties.durability(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = damageBonus + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
