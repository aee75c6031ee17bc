/*
 * Builds the mod's creative item tab when the element framework calls initElements, and stores it
 * in the static tab field. The tab's icon is a single AmetystDustItem.item, and the tab reports
 * that it has no search bar.
 */
package net.mcreator.moreminecraftmod.itemgroup;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.item.AmetystDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreMinecraftModModElements.ModElement.Tag
public class MoreMinecraftItemGroup extends MoreMinecraftModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MoreMinecraftItemGroup(MoreMinecraftModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_minecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on each call and needs AmetystDustItem.item set by then.
				return new ItemStack(AmetystDustItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
