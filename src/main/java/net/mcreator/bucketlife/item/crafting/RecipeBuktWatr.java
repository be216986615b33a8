/*
 * Registers a furnace smelting recipe during mod initialization that turns one vanilla block into
 * one BlockBucketWatr block.
 */
package net.mcreator.bucketlife.item.crafting;

import net.mcreator.bucketlife.ElementsBucketLife;
import net.mcreator.bucketlife.block.BlockBucketWatr;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBucketLife.ModElement.Tag
public class RecipeBuktWatr extends ElementsBucketLife.ModElement {
	public RecipeBuktWatr(ElementsBucketLife instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output are single-item stacks, and 1.0F is the experience awarded for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, 1), new ItemStack(BlockBucketWatr.block, 1), 1.0F);
	}
}
