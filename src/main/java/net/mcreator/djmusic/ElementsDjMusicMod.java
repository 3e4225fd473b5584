/*
 * Finds element classes by their Tag annotation and builds each with a back-reference to this
 * holder. Each element then adds to the shared items list, which the mod's main class registers
 * later, in ascending sort id.
 */
package net.mcreator.djmusic;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElementsDjMusicMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements and read once by the mod's item Register handler.
	 */
	public final List<Item> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, orders them by sort id (equal
	 * ids keep the order found) and lets each add its item.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are built; any other tagged class is
				// skipped without error.
				if (clazz.getSuperclass() == ElementsDjMusicMod.ModElement.class)
					elements.add((ElementsDjMusicMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be loaded or lacks a public constructor taking this holder
			// aborts pre-init.
			throw new RuntimeException(e);
		}
		// Sorting before init makes item order follow sort id, e.g. id 1 adds its item before id
		// 2.
		Collections.sort(elements);
		elements.forEach(ElementsDjMusicMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDjMusicMod elements;
		protected final int sortid;

		public ModElement(ElementsDjMusicMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: 1 - 2 = -1 puts id 1 ahead.
			return this.sortid - other.sortid;
		}
	}
}
