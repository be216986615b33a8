/*
 * Loads the compiled mod once through the Loader stub, on the client side, and then checks what
 * that run left in the static registries: the fluid with its bucket, block item and smelting
 * recipe; the two armor items with their materials and models; and the entity state after a
 * collision with the fluid block.
 */
package net.mcreator.bucketlife;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bucketlife.block.BlockBucketWatr;
import net.mcreator.bucketlife.item.ItemBucketArmor;
import net.mcreator.bucketlife.item.ItemBucketArmorArmor;
import net.mcreator.bucketlife.procedure.ProcedureBucketWatrMobplayerCollidesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BucketLifeTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole lifecycle once for the class. The relative path needs the project root as
		// the working directory, and CLIENT makes the Loader post the model event these assertions
		// need.
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	@Test
	public void fluidHasBlockBucketAndSmelting() {
		Fluid fluid = FluidRegistry.bucketFluids.get("bucketwatr");
		assertArrayEquals(new int[]{100, 10, 20}, new int[]{fluid.luminosity, fluid.density, fluid.viscosity});
		assertSame(BlockBucketWatr.block, ((ItemBlock) BlockBucketWatr.item).block);
		assertSame(BlockBucketWatr.block, GameRegistry.smelting.get(Blocks.field_150339_S).block);
		assertEquals(1.0F, GameRegistry.experience.get(Blocks.field_150339_S), 0);
	}

	@Test
	public void armorSetsHaveMaterialsAndModels() {
		ItemArmor helmet = (ItemArmor) ItemBucketArmor.helmet, boots = (ItemArmor) ItemBucketArmorArmor.boots;
		// Indexed by slot ordinal: with the stub enum, HEAD is 3 and FEET is 0, so these pick the
		// last and the first reduction values.
		assertArrayEquals(new int[]{200, 20, 1000, 1000}, new int[]{helmet.material.durability,
				helmet.material.reductionAmounts[helmet.slot.ordinal()], boots.material.durability,
				boots.material.reductionAmounts[boots.slot.ordinal()]});
		assertEquals("bucketlife:bucketarmorhelmet#inventory", ModelLoader.models.get(helmet).toString());
		assertEquals("bucketlife:bucketarmorarmorboots#inventory", ModelLoader.models.get(boots).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("bucketlife"));
	}

	@Test
	public void touchingTheFluidPutsOutFire() {
		Entity entity = new Entity();
		// In the Entity stub, 5 seconds becomes 100 ticks, so the entity starts out burning.
		entity.func_70015_d(5);
		BlockBucketWatr.block.func_180634_a(null, new BlockPos(1, 2, 3), null, entity);
		assertFalse(entity.func_70027_ad());
		// An empty map takes the missing-dependency path, which only prints an error and must not
		// throw.
		ProcedureBucketWatrMobplayerCollidesBlock.executeProcedure(new HashMap<>());
	}
}
