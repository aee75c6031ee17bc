/*
 * Queues a supplier for a plain item in the mod's tab; sortid 72 is the highest of the material
 * items, so it is added last of them.
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magic ingot, a plain item in the mod's tab.
 */
@MoreMinecraftModModElements.ModElement.Tag
public class MagicIngotItem extends MoreMinecraftModModElements.ModElement {
	@ObjectHolder("more_minecraft_mod:magic_ingot")
	public static final Item item = null;

	public MagicIngotItem(MoreMinecraftModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder path above, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)).setRegistryName("magic_ingot"));
	}
}
