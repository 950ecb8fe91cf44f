package net.mcreator.flex_mod;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and the suppliers they add. The lists are filled during preInit and stay
 * in the order the sorted elements added to them.
 */
public class Elementsflex_mod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Blocks, items, biomes and entities are kept as suppliers, so no object is built while
	 * elements are still being collected. A supplier called after preInit sees static state, such
	 * as MCreatorFSealTab.tab, that every element's initElements has already set.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * One SoundEvent per name under "flex_mod". MCreatorPhilSwift looks these names up as
	 * "flex_mod:<name>", so renaming one here means renaming it there too.
	 */
	public Elementsflex_mod() {
		for (String sound : new String[]{"Hi Phil Swift Here", "Now thats a lotta damage!", "Look at all this damage!"})
			sounds.put(new ResourceLocation("flex_mod", sound), new SoundEvent(new ResourceLocation("flex_mod", sound)));
	}

	/**
	 * Creates every class tagged with ModElement.Tag, sorts them by sortid, and only then lets
	 * each one add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Each tagged class needs a public constructor taking exactly Elementsflex_mod.
				// Without one, getConstructor throws and loading stops below.
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(Elementsflex_mod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts preInit instead of going on with a partial element
			// list.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for all elements. Every hook does nothing by default, so subclasses override only the
	 * ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsflex_mod elements;
		/**
		 * Ordering key for preInit. Lower values run initElements earlier, for example nugget (1)
		 * before ingot (5).
		 */
		protected final int sortid;

		public ModElement(Elementsflex_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Exists on the client side only, so server-side code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * A negative, zero or positive result follows the sortid difference. For example, 1
		 * against 5 gives -4.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
