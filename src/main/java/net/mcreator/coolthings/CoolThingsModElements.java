/*
 * Collects the mod's elements by scanning the mod file's annotation data for the Tag annotation
 * and creating each tagged class through its one-argument constructor, passing this instance. The
 * elements are then sorted by sort id and asked, in that order, to add their suppliers to the
 * public lists, which the mod class reads at registration. Creating the elements and filling the
 * lists both happen in the constructor, so the lists are complete as soon as it returns.
 */
package net.mcreator.coolthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod file marked {@link ModElement.Tag}, builds each with this instance,
 * and runs their {@code initElements} in sort order, which fills the supplier lists below.
 */
public class CoolThingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CoolThingsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cool_things").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type fails with the
					// wrapped exception below; a tagged class that is not a ModElement fails the
					// cast with a ClassCastException.
					elements.add((ModElement) clazz.getConstructor(CoolThingsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order; this order
		// also decides list order, so emerald_ingot (2) is added before dark_steel (12).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CoolThingsModElements elements;
		protected final int sortid;

		public ModElement(CoolThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 12 against 200 gives -188, so the dark steel element
			// comes ahead of the Furnator MK3 element.
			return this.sortid - other.sortid;
		}
	}
}
