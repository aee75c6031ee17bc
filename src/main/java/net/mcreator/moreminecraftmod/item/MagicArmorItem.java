/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, each making an ArmorItem for HEAD, CHEST, LEGS or FEET from that shared material.
 * Each supplier names its piece to match one of the four @ObjectHolder fields. Per-slot numbers
 * come from fixed four-entry arrays indexed by the slot's index, and the repair ingredient reads
 * MagicIngotItem.item when called. Each piece picks its texture file from the slot it is asked
 * about.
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
public class MagicArmorItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its key's path.
	 */
	@ObjectHolder("more_minecraft_mod:magic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_minecraft_mod:magic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_minecraft_mod:magic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_minecraft_mod:magic_armor_boots")
	public static final Item boots = null;

	public MagicArmorItem(MoreMinecraftModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece returns the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is built per call and the entry is scaled by 15. Index 0 gives 13
				// × 15 = 195 and index 3 gives 11 × 15 = 165; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 yields 9 and index 2 yields 14.
				return new int[] { 6, 9, 14, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MagicIngotItem.item is read per call, after injection has replaced its initial
			// null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MagicIngotItem.item, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built only when its supplier runs, and all four reuse armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			// Chooses by the slot argument, not by the piece's own slot. LEGS gives
			// magic_layer_2.png and any other slot gives magic_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_leggings"));
		// All four pieces carry the same getArmorTexture rule, so a change to the file naming must
		// be made in every copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_minecraft_mod:textures/models/armor/magic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_armor_boots"));
	}
}
