/*
 * Reads the tagged classes from the mod file's scan data and builds each one reflectively, passing
 * this collector as the only argument. It then sorts them by sort id and runs each one's
 * initElements, which appends suppliers to the three public lists. All elements exist before any
 * initElements runs, and every initElements finishes before registration calls a supplier.
 */
package net.mcreator.nethersurvival;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in the mod file, in sort id order, and collects the
 * block, item and entity type suppliers that their initElements add.
 */
public class NetherSurvivalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NetherSurvivalModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("nether_survival").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				Class<?> element = Class.forName(annotation.getClassType().getClassName());
				// An element class needs a public constructor that takes exactly this type;
				// without one, getConstructor throws and loading stops with the wrapped exception
				// naming the class.
				elements.add((ModElement) element.getConstructor(NetherSurvivalModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherSurvivalModElements elements;
		private final int sortid;

		public ModElement(NetherSurvivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's suppliers. Runs for every element before any supplier is called.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id, so an element with id 3 runs its initElements before
			// one with 6; Collections.sort is stable, so equal ids keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
