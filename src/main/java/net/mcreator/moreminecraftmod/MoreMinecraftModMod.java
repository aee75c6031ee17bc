/*
 * Forge constructs this class to load the mod. The constructor builds the elements holder, which
 * creates every tagged element and collects their block and item suppliers, and then subscribes
 * this object to the mod event bus. Registry events turn those suppliers into objects, and setup
 * events are passed to every element in sortid order.
 */
package net.mcreator.moreminecraftmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates to start the mod: it creates the mod elements, registers their blocks
 * and items, and hands the setup events on to each element.
 */
@Mod("more_minecraft_mod")
public class MoreMinecraftModMod {
	public final MoreMinecraftModModElements elements;

	public MoreMinecraftModMod() {
		elements = new MoreMinecraftModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every registry event builds fresh objects. The lists
		// must already be full when the event fires, which the constructor's order ensures.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
