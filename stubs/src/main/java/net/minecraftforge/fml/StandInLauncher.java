// Stand-in for Forge's mod loader: loads the mod that mods.toml names, as a client, and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(modsToml));
		modId.find();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose Dist list includes CLIENT are registered, as a client launch
			// would, and only classes under the root that holds META-INF/mods.toml are scanned.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// Fires RegisterEvent once per ForgeRegistries field, then common setup, then renderer
		// registration, all on the mod bus in this fixed order.
		for (Field registry : ForgeRegistries.class.getFields())
			MOD_BUS.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			print(registry.getName(), ((IForgeRegistry<?>) registry.get(null)).getKeys());
		print("BREWING_RECIPES", BrewingRecipeRegistry.getRecipes());
		print("ENTITY_RENDERERS", RENDERERS.renderers.values().stream().map(provider -> provider.m_174009_(null)).toList());
	}

	private static void print(String name, Collection<?> values) {
		System.out.println(name + " (" + values.size() + "): " + values);
	}
}
