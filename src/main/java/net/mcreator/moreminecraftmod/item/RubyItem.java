/*
 * Queues a supplier for a plain item in the mod's tab, with sortid 32 between ametyst dust (8) and
 * white diamond (48).
 */
package net.mcreator.moreminecraftmod.item;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, a plain item in the mod's tab.
 */
@MoreMinecraftModModElements.ModElement.Tag
public class RubyItem extends MoreMinecraftModModElements.ModElement {
	@ObjectHolder("more_minecraft_mod:ruby")
	public static final Item item = null;

	public RubyItem(MoreMinecraftModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda runs only at item registration, so MoreMinecraftItemGroup.tab must exist by
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)).setRegistryName("ruby"));
	}
}
