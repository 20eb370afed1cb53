/*
 * Builds every class tagged with ModElement.Tag in the scan data, passing this object to its
 * constructor. It then runs each element's initElements in ascending sortid order, and the
 * elements add their item suppliers to the shared items list.
 */
package net.mcreator.todspvp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TodsPvpModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TodsPvpModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor that takes TodsPvpModElements; otherwise
		// getConstructor throws and the whole mod fails to construct.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(TodsPvpModElements.class).newInstance(this));
		// The sort is stable, so elements with equal sortids keep the order the scan gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TodsPvpModElements elements;
		protected final int sortid;

		public ModElement(TodsPvpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
