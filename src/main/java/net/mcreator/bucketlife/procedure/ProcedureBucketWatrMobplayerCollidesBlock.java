/*
 * Calls func_70066_B on the entity passed under the key "entity"; without one, it prints an error
 * and returns.
 */
package net.mcreator.bucketlife.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureBucketWatrMobplayerCollidesBlock {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BucketWatrMobplayerCollidesBlock!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
