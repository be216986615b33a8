/*
 * Holds the mod's elements and the block and item suppliers they share. The constructor creates
 * each element with a back-reference to this holder and sorts them by sortid. BucketLife walks
 * that order in every phase and turns the two supplier lists into registry entries.
 */
package net.mcreator.bucketlife;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bucketlife.block.BlockBucketWatr;
import net.mcreator.bucketlife.item.ItemBucketArmor;
import net.mcreator.bucketlife.item.ItemBucketArmorArmor;
import net.mcreator.bucketlife.item.crafting.RecipeBuktWatr;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsBucketLife {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsBucketLife() {
		elements.add(new ItemBucketArmor(this));
		elements.add(new ItemBucketArmorArmor(this));
		elements.add(new BlockBucketWatr(this));
		elements.add(new RecipeBuktWatr(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in; a
		// lower sortid runs first in every phase.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	/**
	 * Returns the live list, not a copy, so changing it changes the order in which BucketLife
	 * calls the elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBucketLife elements;
		protected final int sortid;

		public ModElement(ElementsBucketLife elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op defaults: an element overrides only the phases it needs.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
