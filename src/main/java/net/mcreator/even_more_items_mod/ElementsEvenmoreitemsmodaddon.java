/*
 * Turns tagged classes into mod content at pre-init: preInit creates each ModElement found with
 * this holder, sorts them by sortid and calls initElements, which fills the shared blocks and
 * items supplier lists. Evenmoreitemsmodaddon reads those lists in its registry handlers and walks
 * elements for client models, so preInit must run before either.
 */
package net.mcreator.even_more_items_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ElementsEvenmoreitemsmodaddon {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag with this instance, in order of sort id, and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, each through a public
				// constructor taking just this holder; if that constructor is missing, preInit
				// ends with IllegalStateException.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the supplier order: WorldChristmas (68) adds its block
		// and item before WorldSnowy (69).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEvenmoreitemsmodaddon elements;
		protected final int sortid;

		public ModElement(ElementsEvenmoreitemsmodaddon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 68 against 69 gives -1, so lower ids come first; equal ids keep the order in which
			// they were found.
			return this.sortid - other.sortid;
		}
	}
}
