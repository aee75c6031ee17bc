/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline tier
 * whose methods all return constants, and names it ametyst_sword. Forge later injects the
 * registered instance into item. The tier reads AmetystDustItem.item only when it is called, so it
 * depends on that class's injected field.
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
public class AmetystSwordItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key. The key's path must match
	 * the name passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("more_minecraft_mod:ametyst_sword")
	public static final Item item = null;

	public AmetystSwordItem(MoreMinecraftModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the sword and its tier are built when the list is
		// consumed. The 3 and -3f after the tier are SwordItem's constructor damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1085;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// AmetystDustItem.item is read on every call, so it returns the injected item rather
			// than the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmetystDustItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("ametyst_sword"));
	}
}
