/*
 * Collects the mod's content. The constructor adds two sound names and finds every class marked
 * with ModElement.Tag in the scanned mod files. It builds each one through its one-argument
 * constructor, sorts them by sortid, and lets each queue block and item suppliers into the shared
 * lists, which ProjectedzMod empties in its registry events.
 */
package net.mcreator.projectedz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ProjectedzModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ProjectedzModElements() {
		sounds.put(new ResourceLocation("projectedz", "bm_dovody"), new SoundEvent(new ResourceLocation("projectedz", "bm_dovody")));
		sounds.put(new ResourceLocation("projectedz", "radiation"), new SoundEvent(new ResourceLocation("projectedz", "radiation")));
		try {
			// Every loaded mod file is scanned, so a tagged class in any of them is picked up. A
			// tagged class with no public constructor taking this type makes loading fail with an
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which elements queue their suppliers, and
		// equal sortids keep their scan order because the sort is stable.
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
		protected final ProjectedzModElements elements;
		protected final int sortid;
		public ModElement(ProjectedzModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 45 against 128 gives -83, so the item group comes before
			// the irradiator.
			return this.sortid - other.sortid;
		}
	}
}
