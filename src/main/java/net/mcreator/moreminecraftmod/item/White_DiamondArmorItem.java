/*
 * Defines four armor pieces that share one material, which is built once in initElements. Each
 * piece is queued as a supplier in elements.items, so construction waits until that supplier runs,
 * and every piece captures the same armormaterial instance. The four static holder fields start
 * null and are filled from the registry names set on each piece, so those names must match the
 * annotation paths. Every piece overrides getArmorTexture with the same slot test.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class White_DiamondArmorItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as white_diamond_armor_helmet, and the
	 * other three fields follow the same rule.
	 */
	@ObjectHolder("more_minecraft_mod:white_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_minecraft_mod:white_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_minecraft_mod:white_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_minecraft_mod:white_diamond_armor_boots")
	public static final Item boots = null;
	public White_DiamondArmorItem(MoreMinecraftModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change to a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 15: index 0 gives 13
				// * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 gives 6, and
				// both arrays must stay four long and in the same order.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// White_DiamondItem.item is read on every call, so it sees the injected item
				// rather than its starting null.
				return Ingredient.func_193369_a(new ItemStack(White_DiamondItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// white_diamond_layer_2.png, while HEAD, CHEST or FEET give layer_1.png.
				return "more_minecraft_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/white_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_diamond_armor_boots"));
	}
}
