/*
 * Checks the mod's items, fetched from the registry by name: the four materials, the tools, the
 * armor pieces and the two foods. Tools and armor both go through assertRepairedOnlyBy, which
 * tests a repair Ingredient against every MATERIALS entry. The order of MATERIALS is therefore the
 * index scheme that the tool and armor tables use.
 */
package net.mcreator.moreminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraftmod.item.AmetystArmorItem;
import net.mcreator.moreminecraftmod.item.AmetystDustItem;
import net.mcreator.moreminecraftmod.item.DriedBambooItem;
import net.mcreator.moreminecraftmod.item.MagicArmorItem;
import net.mcreator.moreminecraftmod.item.MagicFoodItem;
import net.mcreator.moreminecraftmod.item.MagicIngotItem;
import net.mcreator.moreminecraftmod.item.RubyItem;
import net.mcreator.moreminecraftmod.item.White_DiamondArmorItem;
import net.mcreator.moreminecraftmod.item.White_DiamondItem;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;

class ItemsTest {
	/**
	 * Filled at class load, which touches LoadedMod and so loads the mod before any test; indexes
	 * 0 to 3 are ametyst_dust, ruby, magic_ingot and white_diamond.
	 */
	private static final Item[] MATERIALS = { item("ametyst_dust"), item("ruby"), item("magic_ingot"), item("white_diamond") };

	private static Item item(String name) {
		return LoadedMod.item(name);
	}

	@Test
	void materialsAreRegisteredInTheModTab() {
		Item[] holders = { AmetystDustItem.item, RubyItem.item, MagicIngotItem.item, White_DiamondItem.item };
		for (int i = 0; i < MATERIALS.length; i++) {
			assertSame(MATERIALS[i], holders[i]);
			assertSame(MoreMinecraftItemGroup.tab, MATERIALS[i].group);
		}
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedByTheirMaterial() {
		// name, durability, attack damage, harvest level, repair material (index in MATERIALS, -1 for none)
		Object[][] tools = { { "ametyst_pickaxe", 1085, 4f, 9, 0 }, { "ametyst_axe", 1085, 9f, 3, 0 }, { "ametyst_sword", 1085, 6f, 2, 0 },
				{ "ametyst_shovel", 1085, 1f, 5, 0 }, { "ametyst_hoe", 1085, 0f, 2, 0 }, { "improwed_ametyst_pickaxe", 2000, 5f, 11, 1 },
				{ "improwed_ametyst_axe", 2000, 12f, 2, 1 }, { "improwed_ametyst_sword", 2000, 9f, 2, 1 }, { "magic_pickaxe", 4350, 4f, 9, 2 },
				{ "magic_axe", 4350, 13f, 5, 2 }, { "magic_sword", 4350, 3f, 2, 2 }, { "magic_shovel", 4500, 0f, 2, 2 }, { "magic_hoe", 4500, 0f, 2, 2 },
				{ "white_diamond_pickaxe", 1000, 3f, 2, 3 }, { "white_diamond_axe", 1000, 8f, 2, 3 }, { "white_diamond_sword", 1000, 5f, 2, 3 },
				{ "white_diamond_shovel", 1000, 0f, 2, 3 }, { "white_diamond_hoe", 250, 0f, 2, 3 }, { "mega_pickaxe", 10000, 5f, 200, -1 } };
		// Columns are read by position. The damage column must stay float literals, since
		// assertEquals boxes the tier's float and a boxed Integer never equals a Float.
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			IItemTier tier = ((TieredItem) item).tier;
			assertEquals(tool[1], item.maxDamage, name);
			assertEquals(tool[2], tier.func_200929_c(), name);
			assertEquals(tool[3], tier.func_200925_d(), name);
			assertSame(MoreMinecraftItemGroup.tab, item.group, name);
			assertRepairedOnlyBy((int) tool[4], tier.func_200924_f(), name);
		}
	}

	@Test
	void armorTakesItsSlotsEntriesOfItsMaterial() {
		// The ametyst chestplate is checked outright: CHEST has slot index 2, so 16 * 15 = 240
		// durability and protection 14, the third entry of its row.
		assertEquals(240, AmetystArmorItem.body.maxDamage);
		assertEquals(14, ((ArmorItem) AmetystArmorItem.body).protection);
		// pieces helmet, chestplate, leggings, boots; protection by slot index: feet, legs, chest, head
		Object[][] sets = { { "ametyst", new Item[] { AmetystArmorItem.helmet, AmetystArmorItem.body, AmetystArmorItem.legs, AmetystArmorItem.boots },
				new int[] { 5, 11, 14, 6 }, 0 },
				{ "magic", new Item[] { MagicArmorItem.helmet, MagicArmorItem.body, MagicArmorItem.legs, MagicArmorItem.boots }, new int[] { 6, 9, 14, 7 }, 2 },
				{ "white_diamond", new Item[] { White_DiamondArmorItem.helmet, White_DiamondArmorItem.body, White_DiamondArmorItem.legs,
						White_DiamondArmorItem.boots }, new int[] { 2, 5, 6, 2 }, 3 } };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// pieces, slots and each set's Item[] share index i, while durability and protection are
		// read by slot index; e.g. boots: i = 3, slot FEET, index 0, so 13 * 15 = 195 durability
		// and magic protection 6.
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_armor_" + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				int index = slots[i].func_188454_b();
				assertSame(armor, ((Item[]) set[1])[i], name);
				assertSame(slots[i], armor.slot, name);
				assertEquals(durability[index] * 15, armor.maxDamage, name);
				assertEquals(((int[]) set[2])[index], armor.protection, name);
				// set[3] names the only MATERIALS entry that repairs the whole set: 0 for ametyst,
				// 2 for magic, 3 for white_diamond, so ruby repairs no armor.
				assertRepairedOnlyBy((int) set[3], armor.material.func_200898_c(), name);
				// All six slots are queried, hands included, and only LEGS picks layer 2, e.g.
				// magic_layer_2.png; the stack is fresh and the entity and type are null.
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertEquals("more_minecraft_mod:textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null), name);
			}
	}

	@Test
	void foodsAreEatenAndRestoreHunger() {
		Item magicFood = item("magic_food"), driedBamboo = item("dried_bamboo");
		assertSame(MagicFoodItem.item, magicFood);
		assertSame(DriedBambooItem.item, driedBamboo);
		assertFood(magicFood, 5, 0.6f, 25, Rarity.RARE);
		assertFood(driedBamboo, 4, 0.4f, 20, Rarity.COMMON);
	}

	/**
	 * Hunger and saturation are read from the item's food field, and ticks and UseAction.EAT are
	 * checked on a one-item stack. Both foods must sit in ItemGroup.field_78039_h rather than the
	 * mod tab.
	 */
	private static void assertFood(Item food, int hunger, float saturation, int ticks, Rarity rarity) {
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(hunger, food.food.hunger);
		// A float assertEquals without a delta needs an exact match, so 0.6f must equal the stored
		// float bit for bit.
		assertEquals(saturation, food.food.saturation);
		assertEquals(ticks, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertSame(ItemGroup.field_78039_h, food.group);
		assertEquals(rarity, food.rarity);
	}

	/**
	 * Each material must pass the ingredient test exactly when its index equals material. With -1
	 * no index matches, so all four must fail and the stacks array must also be empty, as for
	 * mega_pickaxe.
	 */
	private static void assertRepairedOnlyBy(int material, Ingredient repair, String name) {
		for (int i = 0; i < MATERIALS.length; i++)
			assertEquals(i == material, repair.test(new ItemStack(MATERIALS[i], 1)), name + " repaired by " + MATERIALS[i].getRegistryName());
		if (material < 0)
			assertEquals(0, repair.stacks.length, name);
	}
}
