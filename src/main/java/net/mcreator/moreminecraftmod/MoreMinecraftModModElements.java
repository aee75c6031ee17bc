/*
 * Finds element classes in Forge's annotation scan data of every loaded mod file and creates each
 * with this holder as its constructor argument. It then sorts them and lets each add suppliers to
 * the public lists. The mod class reads those lists at registration and forwards setup events
 * through getElements.
 */
package net.mcreator.moreminecraftmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with ModElement.Tag, in the order of their sort ids, and
 * gathers the blocks and items that their initElements add.
 */
public class MoreMinecraftModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreMinecraftModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MoreMinecraftModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Also thrown for a tagged class that lacks a constructor taking this holder; a tagged
			// class that is not a ModElement fails the cast without being wrapped.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements puts suppliers in sortid order, e.g. AmetystDustItem (8)
		// before RubyItem (32), White_DiamondItem (48) and MagicIngotItem (72); equal sortids keep
		// scan order, as the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreMinecraftModModElements elements;
		protected final int sortid;

		public ModElement(MoreMinecraftModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as a subtraction of sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
