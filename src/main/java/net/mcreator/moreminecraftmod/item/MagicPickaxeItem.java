/*
 * Registers one pickaxe. A queued supplier builds a PickaxeItem from an inline tier of fixed
 * values and names it magic_pickaxe. The tier reads MagicIngotItem.item only when asked for its
 * repair ingredient, and Forge injects the registered pickaxe into item.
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
public class MagicPickaxeItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until the item registered as magic_pickaxe in this mod is injected by Forge.
	 */
	@ObjectHolder("more_minecraft_mod:magic_pickaxe")
	public static final Item item = null;

	public MagicPickaxeItem(MoreMinecraftModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when this supplier is invoked. The 1 and -3f following the
		// tier are PickaxeItem's constructor damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			// MagicIngotItem.item is looked up per call, so it sees the injected item rather than
			// the null held before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
		}.setRegistryName("magic_pickaxe"));
	}
}
