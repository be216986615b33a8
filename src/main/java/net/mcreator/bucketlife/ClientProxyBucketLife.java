/*
 * Client-side proxy whose only work is registering the bucketlife resource domain with Forge's OBJ
 * model loader during pre-initialization; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.bucketlife;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBucketLife implements IProxyBucketLife {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models are loaded, which is why it sits in preInit rather than
		// init.
		OBJLoader.INSTANCE.addDomain("bucketlife");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
