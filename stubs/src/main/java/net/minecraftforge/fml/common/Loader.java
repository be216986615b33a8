// Forge stand-in: does FML's part of loading a mod on the client or the server side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void load(Path path, Side side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		// Takes only the first @Mod class found; FML loads every mod present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Object> mod = Collections.singletonList(modClass.newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod.get(0), Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(), "");
		register(classes, Block.class, IForgeRegistry.BLOCKS);
		register(classes, Item.class, IForgeRegistry.ITEMS);
		if (side == Side.CLIENT)
			post(MinecraftForge.EVENT_BUS, SubscribeEvent.class, new ModelRegistryEvent(), "");
		// Server starting follows postInit here on either side; FML sends it only when a server
		// starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(mod, Mod.EventHandler.class, event, "");
	}

	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		post(MinecraftForge.EVENT_BUS, SubscribeEvent.class, new RegistryEvent.Register<>(registry), "<" + type.getName() + ">");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(holder.value())));
				}
			}
	}

	private static void post(List<Object> targets, Class<? extends Annotation> marker, Object event, String typeArgument)
			throws Exception {
		// A handler must name the event's exact type and type argument; Forge's bus also reaches
		// handlers declared for a parent event type.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getTypeName() + typeArgument))
					method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[1]), Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks: " + IForgeRegistry.BLOCKS.keySet());
		System.out.println("items: " + IForgeRegistry.ITEMS.keySet());
		System.out.println("fluids with a bucket: " + FluidRegistry.bucketFluids.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.block.getRegistryName()));
		System.out.println("models: " + ModelLoader.models.size() + ", OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
