/*
 * Registers one sword. A queued supplier builds a SwordItem from an inline tier of constant values
 * and names it magic_sword. The tier reads MagicIngotItem.item when called, and Forge injects the
 * registered sword into item.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class MagicSwordItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under magic_sword in this mod's namespace.
	 */
	@ObjectHolder("more_minecraft_mod:magic_sword")
	public static final Item item = null;

	public MagicSwordItem(MoreMinecraftModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The sword is built when the supplier is consumed. Unlike the other swords, the values
		// after the tier are 3 and a positive 2f, passed as SwordItem's constructor damage and
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads MagicIngotItem.item per call, so it returns the injected item instead of the
			// null present before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicIngotItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("magic_sword"));
	}
}
