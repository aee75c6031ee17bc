/*
 * Registers one axe. A queued supplier builds an AxeItem from an inline tier of constant values
 * and names it magic_axe. MagicIngotItem.item is read as the repair ingredient when that method is
 * called, and Forge injects the registered axe into item.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class MagicAxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under magic_axe in this mod's namespace.
	 */
	@ObjectHolder("more_minecraft_mod:magic_axe")
	public static final Item item = null;

	public MagicAxeItem(MoreMinecraftModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The 1f and -2f after the tier are AxeItem's
		// constructor damage and speed arguments, and the empty braces add an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			// MagicIngotItem.item is read on each call, so it holds the injected item, not the
			// null present before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("magic_axe"));
	}
}
