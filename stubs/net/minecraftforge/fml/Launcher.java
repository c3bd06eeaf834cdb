// Stand-in for the host's launcher, not Forge or the game: it loads the mod on the classpath as
// Forge would, playing the client too, and prints what the mod registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static ModFile modFile;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("enchantment", ForgeRegistries.ENCHANTMENTS);
		print("container", ForgeRegistries.CONTAINERS);
	}

	/**
	 * Loads the mod once: reads its id from mods.toml, constructs its {@code @Mod} class, posts the
	 * registry events, filling the object holders after each, then common and client setup.
	 */
	public static synchronized void load() throws Exception {
		if (modFile != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first mods entry is read, so a file that declares more than one mod loads
			// just the first.
			modId = new TomlParser().parse(in).<List<Config>>get("mods").get(0).get("modId");
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		modFile = new ModFile(root);
		ModList.get().files.put(modId, new ModFileInfo(modFile));
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : modFile.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					clazz.getConstructor().newInstance();
			}
		// Only these four registries get events, in this fixed order, and their object holders are
		// filled right after each one.
		post(bus, Block.class, ForgeRegistries.BLOCKS);
		post(bus, Item.class, ForgeRegistries.ITEMS);
		post(bus, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		post(bus, ContainerType.class, ForgeRegistries.CONTAINERS);
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run, whereas Forge posts it only on the client.
		bus.post(new FMLClientSetupEvent());
	}

	private static void post(IEventBus bus, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : modFile.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			System.out.println(kind + " " + name);
	}
}
