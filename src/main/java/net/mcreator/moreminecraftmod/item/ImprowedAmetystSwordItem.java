/*
 * Registers one sword. A stored supplier constructs a SwordItem from an inline tier of constants
 * and names it improwed_ametyst_sword. It shares RubyItem.item with the axe and pickaxe tiers as
 * the repair ingredient, read per call, and Forge injects the result into item.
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
public class ImprowedAmetystSwordItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Filled by Forge only after an item with the matching path improwed_ametyst_sword is
	 * registered; null before that.
	 */
	@ObjectHolder("more_minecraft_mod:improwed_ametyst_sword")
	public static final Item item = null;

	public ImprowedAmetystSwordItem(MoreMinecraftModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so nothing is built yet. The 3 and -3f passed after the
		// tier are SwordItem's constructor damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads RubyItem.item at call time, which gives the injected item rather than the
			// null held before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("improwed_ametyst_sword"));
	}
}
