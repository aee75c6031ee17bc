/*
 * Registers one hoe. A stored supplier builds a HoeItem from an inline tier whose methods return
 * constants and names it magic_hoe. The tier's repair ingredient comes from MagicIngotItem.item at
 * call time, and Forge fills item after registration.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class MagicHoeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches magic_hoe.
	 */
	@ObjectHolder("more_minecraft_mod:magic_hoe")
	public static final Item item = null;

	public MagicHoeItem(MoreMinecraftModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 0 and -3f after the tier are HoeItem's
		// constructor damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads MagicIngotItem.item at call time, after injection has replaced its initial
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("magic_hoe"));
	}
}
