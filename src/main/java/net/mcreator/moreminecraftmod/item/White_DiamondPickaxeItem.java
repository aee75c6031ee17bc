/*
 * Declares the white diamond pickaxe: a supplier added in initElements builds a PickaxeItem from
 * an inline tier whose ingredient comes from White_DiamondItem.item, and the static holder field
 * later receives the registered instance.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class White_DiamondPickaxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as white_diamond_pickaxe, and the name passed
	 * to setRegistryName must stay in step with this path.
	 */
	@ObjectHolder("more_minecraft_mod:white_diamond_pickaxe")
	public static final Item item = null;
	public White_DiamondPickaxeItem(MoreMinecraftModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the axe, shovel and sword except func_200929_c, which is 3f
		// here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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

			public Ingredient func_200924_f() {
				// White_DiamondItem.item is read each time this runs, so it reflects the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(White_DiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("white_diamond_pickaxe"));
	}
}
