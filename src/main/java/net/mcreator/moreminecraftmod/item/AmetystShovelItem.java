/*
 * Registers a shovel on an anonymous IItemTier that returns fixed numbers and repairs with one
 * AmetystDustItem stack. The tier and the ShovelItem are built together inside the supplier queued
 * in initElements, so nothing exists until that supplier runs. Forge injects the registered shovel
 * into the item field under ametyst_shovel.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class AmetystShovelItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Filled by Forge once ametyst_shovel is registered, and null while initElements runs.
	 */
	@ObjectHolder("more_minecraft_mod:ametyst_shovel")
	public static final Item item = null;
	public AmetystShovelItem(MoreMinecraftModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The ShovelItem takes 1f and -3f beside the tier, matching the values the axe passes to
		// its constructor.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1085;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 1f, which sits between the hoe's 0f and the pickaxe's 4f for the
						// same method.
						return 1f;
					}

					public int func_200925_d() {
						// Returns 5, between the axe's 3 and the pickaxe's 9, with the hoe lowest
						// at 2.
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds a one-item stack from AmetystDustItem.item each time it is
						// called.
						return Ingredient.func_193369_a(new ItemStack(AmetystDustItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
				}.setRegistryName("ametyst_shovel"));
	}
}
