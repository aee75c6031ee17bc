/*
 * Defines one armor material in initElements and queues four armor-item suppliers, for head,
 * chest, legs and feet, that all share that single material instance. The material derives
 * per-slot values from two four-entry tables indexed by slot.func_188454_b(), and its repair
 * ingredient is rebuilt from AmetystDustItem.item on each call. Each item overrides
 * getArmorTexture to pick one of two texture layers from the slot argument. The four static fields
 * are filled by Forge from the registry names set on those items.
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
public class AmetystArmorItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Each holder id must match a registry name set below, such as ametyst_armor_helmet, or the
	 * field stays null.
	 */
	@ObjectHolder("more_minecraft_mod:ametyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_minecraft_mod:ametyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_minecraft_mod:ametyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_minecraft_mod:ametyst_armor_boots")
	public static final Item boots = null;
	public AmetystArmorItem(MoreMinecraftModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every armor
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table value by 15: index 0 gives 13 * 15 = 195 and index 2 gives
				// 16 * 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException,
				// and the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without a multiplier, so index 1
				// yields 11 and index 2 yields 14.
				return new int[] { 5, 11, 14, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AmetystDustItem.item on every call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AmetystDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametyst_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when invoked, and the registry
		// name set on it is the id the matching ObjectHolder field looks up.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Depends on the slot argument, not on this item's own slot: LEGS gives
						// ametyst_layer_2.png, and HEAD, CHEST or FEET give ametyst_layer_1.png.
						return "more_minecraft_mod:textures/models/armor/ametyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ametyst_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Repeats the expression used by the other three pieces, so a texture path
						// change has to be made in all four overrides.
						return "more_minecraft_mod:textures/models/armor/ametyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ametyst_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_minecraft_mod:textures/models/armor/ametyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ametyst_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_minecraft_mod:textures/models/armor/ametyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ametyst_armor_boots"));
	}
}
