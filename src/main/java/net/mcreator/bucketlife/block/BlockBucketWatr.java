/*
 * Defines a liquid named bucketwatr from one Fluid object. That fluid is registered with a bucket
 * in preInit, a classic fluid block built from it is queued with its ItemBlock, and on the client
 * both map to a single model entry. The block's overridden func_180634_a hands the entity it
 * receives to ProcedureBucketWatrMobplayerCollidesBlock.
 */
package net.mcreator.bucketlife.block;

import java.util.HashMap;

import net.mcreator.bucketlife.ElementsBucketLife;
import net.mcreator.bucketlife.procedure.ProcedureBucketWatrMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBucketLife.ModElement.Tag
public class BlockBucketWatr extends ElementsBucketLife.ModElement {

	/**
	 * Forge fills this after registration; the block and the item share one id because they sit in
	 * separate registries.
	 */
	@GameRegistry.ObjectHolder("bucketlife:bucketwatr")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("bucketlife:bucketwatr")
	public static final Item item = null;
	/**
	 * Shared by the block supplier and preInit; still and flowing textures are the same location,
	 * with luminosity 100, density 10, viscosity 20, not gaseous.
	 */
	private Fluid fluid = new Fluid("bucketwatr", new ResourceLocation("bucketlife:blocks/ucket_ewexture_1"),
			new ResourceLocation("bucketlife:blocks/ucket_ewexture_1")).setLuminosity(100).setDensity(10).setViscosity(20)
					.setGaseous(false);

	public BlockBucketWatr(ElementsBucketLife instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so the block and item are built only when these entries are
		// invoked, not here.
		this.elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

					@Override
					public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
						// The parent runs first, so the normal fluid handling still applies before
						// the procedure.
						super.func_180634_a(world, pos, state, entity);

						{
							// The procedure takes its inputs from a map keyed by name; only entity
							// is supplied.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureBucketWatrMobplayerCollidesBlock.executeProcedure(dependencies);
						}
					}
				}
						.func_149663_c("bucketwatr").setRegistryName("bucketwatr"));
		// Reads the static block field, so this supplier relies on the block already being
		// registered and injected.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName("bucketwatr"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bucketlife:bucketwatr", "bucketwatr");
			}

		});
		// Every block state, whatever its fluid level, resolves to the one bucketwatr variant, as
		// every item stack does above.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bucketlife:bucketwatr", "bucketwatr");
			}

		});
	}

}
