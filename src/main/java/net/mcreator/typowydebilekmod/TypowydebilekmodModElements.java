/*
 * Gathers the mod's content by reflection. Each class carrying the element tag in the loader's
 * scan data is built with this registry and sorted by sort id, then adds block and item suppliers
 * to the two public lists. The mod class drains those lists during the registry events.
 */
package net.mcreator.typowydebilekmod;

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

public class TypowydebilekmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs each class tagged ModElement.Tag, then initialises them in the order of their sort ids. */
	public TypowydebilekmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TypowydebilekmodModElements.class).newInstance(this));
		// The sort is stable, so ids 2, 3 and 33 put blackblock, blackblockblock and the portal in
		// that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TypowydebilekmodModElements elements;
		protected final int sortid;

		public ModElement(TypowydebilekmodModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
