/*
 * Collects the mod's blocks and items as suppliers found by reflection, not listed by hand. The
 * constructor creates every class carrying ModElement.Tag, sorts the instances by sortid and calls
 * initElements on each. Each call appends to the shared blocks and items lists, which DemonasMod
 * later turns into registrations.
 */
package net.mcreator.demonasmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DemonasModModElements {
	/**
	 * Filled only by initElements, in sortid order; a supplier runs only when DemonasMod handles
	 * the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged @ModElement.Tag, then lets each add its blocks and
	 * items, in ascending sort id.
	 */
	public DemonasModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("demonas_mod").getFile().getScanResult().getAnnotations()) {
				// A tagged class must have a public constructor taking DemonasModModElements and
				// must not be abstract, or the reflective failure ends as a RuntimeException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DemonasModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; for example PeroaItem (11) runs
		// before DemonDustItem (44), Epic_oreIngotItem (83) and ThevoidsDimension (119).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DemonasModModElements elements;
		protected final int sortid;

		public ModElement(DemonasModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
