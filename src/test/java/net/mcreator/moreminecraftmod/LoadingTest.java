/*
 * Checks what loading left behind: how many distinct tagged classes were created, and that the
 * supplier list sizes match the mod's entries in each registry. It also checks the mod tab's label
 * and stack, and that elements are kept in sortid order.
 */
package net.mcreator.moreminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreminecraftmod.item.AmetystDustItem;
import net.mcreator.moreminecraftmod.itemgroup.MoreMinecraftItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {
	private static final int TAGGED_CLASSES = 36;

	@Test
	void everyTaggedElementIsCreatedAndAllItAddsIsRegistered() {
		MoreMinecraftModModElements elements = LoadedMod.MOD.elements;
		// Distinct classes are counted, not elements; 36 must change whenever a tagged class is
		// added or removed.
		assertEquals(TAGGED_CLASSES, elements.getElements().stream().map(Object::getClass).distinct().count());
		assertEquals(5, elements.blocks.size());
		assertEquals(42, elements.items.size());
		// Equal to the list sizes above, so every supplier must register under the mod's
		// namespace, e.g. 42 item suppliers giving 42 items.
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(42, modEntries(ForgeRegistries.ITEMS.getValues()));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES.getValues()));
		assertEquals(6, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES.getValues()));
		assertEquals("tabmore_minecraft", MoreMinecraftItemGroup.tab.label);
		assertEquals(AmetystDustItem.item, MoreMinecraftItemGroup.tab.func_78016_d().item);
		assertEquals(LoadedMod.item("ametyst_dust"), AmetystDustItem.item);
	}

	@Test
	void elementsRunInTheOrderOfTheirSortIds() {
		List<Integer> sortids = LoadedMod.MOD.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
	}

	private static long modEntries(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().namespace.equals("more_minecraft_mod"))
				count++;
		return count;
	}
}
