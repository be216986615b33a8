// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>(), bucketFluids = new LinkedHashMap<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		fluids.putIfAbsent(fluid.name, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket && fluids.get(fluid.name) == fluid)
			bucketFluids.put(fluid.name, fluid);
	}
}
