/*
 * Checks the five mod blocks by name. Each registry block must be its class's holder field, and
 * the item of the same name must be a BlockItem for it in the mod tab. Breaking its default state
 * must drop exactly one of that item. The test ends with the trapdoor's render layer.
 */
package net.mcreator.moreminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraftmod.block.GloomystairsBlock;
import net.mcreator.moreminecraftmod.block.GloomytrapdoorBlock;
import net.mcreator.moreminecraftmod.block.MagicBlockBlock;
import net.mcreator.moreminecraftmod.block.RubyBlockBlock;
import net.mcreator.moreminecraftmod.block.White_DiamondBlockBlock;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

class BlocksTest {
	@Test
	void blocksAreRegisteredWithTheirItemsAndDropThemselves() {
		String[] names = { "gloomystairs", "gloomytrapdoor", "magic_block", "ruby_block", "white_diamond_block" };
		Block[] blocks = Arrays.stream(names).map(LoadedMod::block).toArray(Block[]::new);
		// names and holders are paired by index, so both arrays must list the blocks in the same
		// order.
		Block[] holders = { GloomystairsBlock.block, GloomytrapdoorBlock.block, MagicBlockBlock.block, RubyBlockBlock.block, White_DiamondBlockBlock.block };
		for (int i = 0; i < names.length; i++) {
			Block block = blocks[i];
			assertSame(block, holders[i], names[i]);
			Item item = LoadedMod.item(names[i]);
			assertTrue(item instanceof BlockItem && ((BlockItem) item).block == block, names[i]);
			assertSame(MoreMinecraftItemGroup.tab, item.group, names[i]);
			// The context builder carries no parameters, so drops must not depend on tool or
			// position; e.g. ruby_block must give one stack holding one ruby_block item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), names[i]);
			assertSame(item, drops.get(0).item, names[i]);
			assertEquals(1, drops.get(0).count, names[i]);
		}
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(GloomytrapdoorBlock.block));
	}
}
