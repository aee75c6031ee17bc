/*
 * Registers a stairs block and its inventory item by queuing suppliers with the mod's element
 * collector instead of building the objects here. initElements adds one supplier that builds
 * CustomBlock and one that wraps the injected block field in a BlockItem. The item supplier
 * depends on that field having been filled first. CustomBlock makes the block drop one of itself
 * when its loot gives nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModModElements.ModElement.Tag
public class GloomystairsBlock extends MoreMinecraftModModElements.ModElement {
	/**
	 * Forge fills this final field after a block with this id is registered, and the field reads
	 * null until then.
	 */
	@ObjectHolder("more_minecraft_mod:gloomystairs")
	public static final Block block = null;
	public GloomystairsBlock(MoreMinecraftModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after block injection; if it
		// runs earlier, getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built here only to
			// supply that state, and the stairs' own properties go in the second argument.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("gloomystairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot list with at least one stack is returned unchanged; only an empty list falls
			// through, so a block whose loot yields nothing still drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
