/*
 * Queues a supplier for a plain item in the mod's tab; sortid 48 comes after ruby (32) and before
 * magic ingot (72).
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the white diamond, a plain item in the mod's tab.
 */
@MoreMinecraftModModElements.ModElement.Tag
public class White_DiamondItem extends MoreMinecraftModModElements.ModElement {
	/**
	 * Filled by Forge after item registration with the same object that LoadedMod.item returns for
	 * this name.
	 */
	@ObjectHolder("more_minecraft_mod:white_diamond")
	public static final Item item = null;

	public White_DiamondItem(MoreMinecraftModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)).setRegistryName("white_diamond"));
	}
}
