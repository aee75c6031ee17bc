/*
 * Registers a food item. initElements queues a supplier for FoodItemCustom, whose constructor
 * fixes every property, including Rarity.RARE, and its registry name, and Forge injects the
 * registered instance into item.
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
public class MagicFoodItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Remains null until an item named magic_food in this mod's namespace is registered and
	 * injected.
	 */
	@ObjectHolder("more_minecraft_mod:magic_food")
	public static final Item item = null;

	public MagicFoodItem(MoreMinecraftModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Names itself magic_food in its constructor, so every instance the supplier returns is
	 * already named.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("magic_food");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
