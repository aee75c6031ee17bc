/*
 * Declares a pickaxe item whose tier is written fully inline: initElements queues a supplier that
 * builds the PickaxeItem only when it runs, and the static holder field exposes the registered
 * instance afterwards.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class MegaPickaxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named here, and the setRegistryName argument below
	 * must keep matching this path.
	 */
	@ObjectHolder("more_minecraft_mod:mega_pickaxe")
	public static final Item item = null;
	public MegaPickaxeItem(MoreMinecraftModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 3;
			}

			// Unlike the white diamond tools, this tier reads no other item, so it does not depend
			// on White_DiamondItem.item being injected.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("mega_pickaxe"));
	}
}
