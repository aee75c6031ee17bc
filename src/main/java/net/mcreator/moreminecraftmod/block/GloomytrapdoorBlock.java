/*
 * Registers a trapdoor block and its item, and on the client assigns the block a render layer.
 * Block and item are queued as suppliers in initElements. The item supplier and clientLoad both
 * read the injected block field, so each must run after block registration has filled it.
 * CustomBlock returns true from func_200123_i for every input, and when its loot gives nothing it
 * drops one of itself.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class GloomytrapdoorBlock extends MoreMinecraftModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered gloomytrapdoor block, and both the item
	 * supplier and clientLoad dereference it.
	 */
	@ObjectHolder("more_minecraft_mod:gloomytrapdoor")
	public static final Block block = null;
	public GloomytrapdoorBlock(MoreMinecraftModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this method out of non-client distributions, so the server side never links
		// against the renderer classes referenced here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The lambda passed to func_235828_a_ ignores its state, reader and position and
			// returns false for every call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("gloomytrapdoor");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back in the same way as the other blocks: a non-empty loot list is returned as
			// is, and an empty one becomes a single stack of this trapdoor.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
