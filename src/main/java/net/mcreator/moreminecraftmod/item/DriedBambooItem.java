/*
 * Registers a food item. initElements queues a supplier for FoodItemCustom, whose constructor
 * fixes every property and its registry name, and Forge injects the registered instance into item.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class DriedBambooItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Stays null until an item named dried_bamboo in this mod's namespace is registered and
	 * injected.
	 */
	@ObjectHolder("more_minecraft_mod:dried_bamboo")
	public static final Item item = null;

	public DriedBambooItem(MoreMinecraftModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each new instance is already named dried_bamboo when the supplier returns it, because the
	 * name is set in its own constructor.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("dried_bamboo");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
