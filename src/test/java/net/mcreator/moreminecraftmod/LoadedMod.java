/*
 * Shares one mod instance across all tests, built by the static initializer on first use of this
 * class, and turns a path into a more_minecraft_mod id for registry lookups.
 */
package net.mcreator.moreminecraftmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per test run, through the loader in stubs/, as Forge would. */
final class LoadedMod {
	static final MoreMinecraftModMod MOD;

	static {
		try {
			MOD = (MoreMinecraftModMod) ModLauncher.load();
		} catch (ReflectiveOperationException e) {
			// After this, any later use of the class throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("more_minecraft_mod:" + name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}
