/*
 * Registers one pickaxe. A queued supplier builds a PickaxeItem from an inline tier whose methods
 * each return a fixed value and names it improwed_ametyst_pickaxe. The tier looks up RubyItem.item
 * when asked, and Forge fills item after registration.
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
public class ImprowedAmetystPickaxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Remains null until the item registered as improwed_ametyst_pickaxe in this mod is injected
	 * by Forge.
	 */
	@ObjectHolder("more_minecraft_mod:improwed_ametyst_pickaxe")
	public static final Item item = null;

	public ImprowedAmetystPickaxeItem(MoreMinecraftModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever invokes this supplier. The 1 and -3f after the tier
		// go to PickaxeItem's constructor as its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.item is looked up each time this runs, after injection has replaced its
			// initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("improwed_ametyst_pickaxe"));
	}
}
