/*
 * Registers one axe. A queued supplier builds an AxeItem from an inline tier of constant values
 * and names it improwed_ametyst_axe. The tier's repair ingredient comes from RubyItem.item, read
 * at call time, and Forge injects the finished item into item.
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
public class ImprowedAmetystAxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this key's path,
	 * improwed_ametyst_axe.
	 */
	@ObjectHolder("more_minecraft_mod:improwed_ametyst_axe")
	public static final Item item = null;

	public ImprowedAmetystAxeItem(MoreMinecraftModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The axe is built only when the stored supplier runs. The 1f and -3f after the tier are
		// AxeItem's constructor damage and speed arguments; the empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.item is read per call, so it yields the injected item instead of the null
			// present before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("improwed_ametyst_axe"));
	}
}
