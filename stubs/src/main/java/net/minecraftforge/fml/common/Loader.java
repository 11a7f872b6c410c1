// Stand-in for Minecraft Forge 1.12.2: the short loader that plays Forge's part as a client and starts the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The domain that registry names without one take: the mod's, once it loads. */
	public static String modId = "minecraft";
	public static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod in that jar or classes folder as Forge does, and returns its @Mod instance. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object load(File modFile) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				String name = root.relativize(path).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, classLoader);
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), c.getName());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		// Only the last @Mod class walked is loaded, while Forge loads every @Mod class as its own
		// mod.
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry registry : registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field-level holders are read, while Forge also fills every public static
				// final field of a class marked @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Initialised first, so that the field's own null initialiser does not undo the filling.
				Class.forName(c.getName(), true, classLoader);
				for (IForgeRegistry<?> registry : registries)
					if (registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init, while Forge fires it only when a server, integrated or
		// dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(renderManager)));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Starts the mod in the jar or classes folder named by the first argument, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.map.func_148742_b()) {
				Object value = registry.getValue(name);
				String more = value instanceof EntityEntry ? " id " + ((EntityEntry) value).id + (((EntityEntry) value).egg == null ? "" : " egg " + Arrays.toString(((EntityEntry) value).egg)) : "";
				System.out.println(registry.type.getSimpleName() + " " + name + " " + value.getClass().getName() + more);
			}
		ModelLoader.locations.forEach((item, location) -> System.out.println("Model " + item.getRegistryName() + " " + location));
		renderers.forEach((entityClass, render) -> System.out.println("Renderer " + entityClass.getName() + " " + render.getClass().getName()));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("CreativeTab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar());
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("Spawn " + biome.getRegistryName() + " " + entry.entityClass.getName() + " weight " + entry.itemWeight + " groups " + entry.minGroupCount + "-" + entry.maxGroupCount + " MONSTER");
	}
}
