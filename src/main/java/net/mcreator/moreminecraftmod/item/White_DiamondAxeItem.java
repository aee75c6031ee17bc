/*
 * Declares the white diamond axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier whose ingredient is made from White_DiamondItem.item, and the static holder field
 * later exposes the registered item.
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
public class White_DiamondAxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, and the setRegistryName
	 * argument below must keep matching it.
	 */
	@ObjectHolder("more_minecraft_mod:white_diamond_axe")
	public static final Item item = null;
	public White_DiamondAxeItem(MoreMinecraftModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Shares 6f, 2 and 14 with the other white diamond tool tiers. Only func_200929_c (8f
		// here) differs, along with func_200926_a for the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// White_DiamondItem.item is read each time this runs, so it picks up the injected
				// value.
				return Ingredient.func_193369_a(new ItemStack(White_DiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("white_diamond_axe"));
	}
}
