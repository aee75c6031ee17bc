/*
 * Registers a pickaxe-harvested block with harvestLevel 2, together with its inventory item,
 * through suppliers queued in initElements. The BlockItem supplier looks up the block field
 * lazily, so it depends on Forge having injected the registered block before items are built. When
 * the loot table yields nothing, the block drops one stack of itself.
 */
package net.mcreator.moreminecraftmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class MagicBlockBlock extends MoreMinecraftModModElements.ModElement {
	/**
	 * Filled by Forge from the registry name magic_block, which is set in CustomBlock's
	 * constructor, and null before that.
	 */
	@ObjectHolder("more_minecraft_mod:magic_block")
	public static final Block block = null;
	public MagicBlockBlock(MoreMinecraftModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than initElements itself; by then block must hold the registered instance, or
		// the BlockItem gets a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level here is 2, the same as the white diamond block and below the ruby
			// block's 4, and the pickaxe is the required tool type.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("magic_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the loot table returns an empty list, the result is a one-element list
			// with one magic_block stack; any non-empty result passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
