// Stand-in for Forge 36's mod loading: loads the mod found on the class path as Forge does, then prints what
// the mod put into the game, read back from the registries.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLauncher {
	/**
	 * Not Forge's startup: it loads the mod, prints what the registries hold and ends, with no
	 * game or world started.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		print();
	}

	/**
	 * Scans the class path's own classes, creates the @Mod class, posts the block, item and biome registry events,
	 * setting the @ObjectHolder fields after each, then common and client setup. Returns the @Mod object.
	 */
	public static Object load() throws ReflectiveOperationException {
		ModFileScanData scanData;
		// Jar scanning is off and the game's packages are rejected, so only the mod's loose
		// classes are read, where Forge scans each mod file.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			scanData = new ModFileScanData(scan);
		}
		ModList.get().scanData.add(scanData);
		Class<?> modClass = null;
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		// If several classes carry @Mod, the last one met is the only one created; Forge loads
		// every mod.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
			else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(annotation);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holderFields = new ArrayList<>();
		for (ModFileScanData.AnnotationData holder : holders)
			holderFields.add(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get events; the sound event and tree decorator registries
		// never do, while Forge fires one for every registry.
		register(bus, ForgeRegistries.BLOCKS, holderFields);
		register(bus, ForgeRegistries.ITEMS, holderFields);
		register(bus, ForgeRegistries.BIOMES, holderFields);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ForgeRegistry<V> registry, List<Field> holders)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Java lets no reflection set a static final field; Forge goes through sun.misc.Unsafe, and so does this. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * Not in Forge: lists each registry in registration order, biomes with their climate weights
	 * and dictionary types.
	 */
	private static void print() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " hardness " + block.properties.hardness + " tool "
					+ (block.properties.harvestTool == null ? "none" : block.properties.harvestTool.name) + " level " + block.properties.harvestLevel);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.group);
			String line = "item " + item.getRegistryName() + " tab " + item.group.label;
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line += " durability " + tier.func_200926_a() + " attack damage " + tier.func_200929_c() + " repair " + names(tier.func_200924_f());
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " durability " + armor.material.func_200896_a(armor.slot) + " protection " + armor.material.func_200902_b(armor.slot) + " texture "
						+ item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null) + " repair " + names(armor.material.func_200898_c());
			} else if (item.food != null) {
				line += " hunger " + item.food.hunger + " saturation " + item.food.saturation + " use " + item.func_77626_a(new ItemStack(item, 1)) + " ticks";
			}
			System.out.println(line);
		}
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab.label + " icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + " " + layer.name));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			String line = "biome " + key;
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.key.equals(key))
						line += " " + type + " weight " + entry.weight;
			System.out.println(line + " types " + BiomeDictionary.getTypes(key));
		}
		for (TreeDecoratorType<?> type : ForgeRegistries.TREE_DECORATOR_TYPES.getValues())
			System.out.println("tree decorator " + type.getRegistryName());
	}

	private static String names(Ingredient ingredient) {
		StringJoiner names = new StringJoiner(", ");
		for (ItemStack stack : ingredient.stacks)
			names.add(String.valueOf(stack.item == null ? null : stack.item.getRegistryName()));
		return names.length() == 0 ? "nothing" : names.toString();
	}
}
