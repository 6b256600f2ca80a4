// Stand-in for Forge's mod loader, which can't be had here.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
	/** The id of the mod being loaded; null outside loading. */
	public static String activeModId;
	public static Mod mod;

	/** Loads the mod for the side, "client" or "server"; returns the items it registered. */
	public static List<Item> load(String side) throws Exception
	{
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (URL root : Collections.list(classLoader.getResources("")))
		{
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir))
			{
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				{
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
					// Only the last @Mod class found is kept; Forge loads every @Mod class.
					modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					{
						subscribers.add(type);
					}
				}
			}
		}
		mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		ModelLoader.MODELS.clear();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
		}
		List<Class<?>> mods = Collections.singletonList(modClass);
		post(mods, instance, Mod.EventHandler.class, new FMLPreInitializationEvent(), "");
		List<Item> items = new ArrayList<>();
		// Items only go into a list; Forge's registry rejects an entry without a name or with a
		// name already taken.
		post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))), "<" + Item.class.getName() + ">");
		if (side.equals("client"))
		{
			post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent(), "");
		}
		post(mods, instance, Mod.EventHandler.class, new FMLInitializationEvent(), "");
		post(mods, instance, Mod.EventHandler.class, new FMLPostInitializationEvent(), "");
		activeModId = null;
		return items;
	}

	/** Calls the classes' methods that bear the marker and take the event, of the generic type given. */
	private static void post(List<Class<?>> classes, Object target, Class<? extends Annotation> marker, Object event, String generic) throws Exception
	{
		for (Class<?> type : classes)
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(marker) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + generic))
				{
					method.invoke(target, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		List<Item> items = load(args[0]);
		System.out.println(mod.name() + " " + mod.version() + " on the " + args[0]);
		Properties lang = new Properties();
		InputStream in = client ? Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang") : null;
		if (in != null)
		{
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items)
		{
			tabs.add(item.getCreativeTab());
			Object material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : item instanceof ItemArmor ? ((ItemArmor) item).material : "-";
			String key = item.getUnlocalizedName() + ".name";
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			boolean found = model != null && Loader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
			System.out.println(item.getRegistryName() + " " + item.getUnlocalizedName() + " " + item.getCreativeTab().label + " " + material
					+ (client ? " " + model + (found ? "" : " (missing)") + " \"" + lang.getProperty(key, key) + "\"" : ""));
		}
		for (CreativeTabs tab : tabs)
		{
			String key = "itemGroup." + tab.label;
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + (client ? " \"" + lang.getProperty(key, key) + "\"" : ""));
		}
	}
}
