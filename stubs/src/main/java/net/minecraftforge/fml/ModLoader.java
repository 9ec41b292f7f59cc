// Plain stand-in for Forge 36's mod loading, not Forge's code, and the example that starts the mod:
// it finds the mod on the class path, constructs it and fires its events in Forge's order.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	/** Registries in the order Forge fires their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static Object mod;

	private ModLoader() {
	}

	/**
	 * Loads the mod whose class-path element holds META-INF/mods.toml, once: constructs its @Mod class,
	 * fires each registry event on the mod bus and fills the @ObjectHolder fields after each, then
	 * fires the client's model registry event and one biome's loading event on the Forge bus.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = scan(classPathElement(loader.getResource("META-INF/mods.toml")));
		ModFileScanData.AnnotationData modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
		String modId = (String) modClass.getAnnotationData().get("value");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		mod = Class.forName(modClass.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		Unsafe unsafe = unsafe();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, loader, unsafe);
		}
		// Fired whatever the side; Forge fires ModelRegistryEvent only on the client.
		modBus.post(new ModelRegistryEvent());
		// Only one biome's event is posted, with an empty builder; Forge posts BiomeLoadingEvent
		// for every biome as it loads, with that biome's features.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), new BiomeGenerationSettingsBuilder()));
		return mod;
	}

	private static String classPathElement(URL modsToml) throws Exception {
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		if (modsToml.getProtocol().equals("jar"))
			return Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()).toString();
		return Paths.get(modsToml.toURI()).getParent().getParent().toString();
	}

	private static ModFileScanData scan(String element) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(element).enableAllInfo().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type type = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, type, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, type, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, type, member, values);
	}

	/** Writes the named entry of this registry into every holder field of its type; a missing name leaves null. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations are read, and their value is taken as the
			// whole name; Forge also fills the public static final fields of a class annotated
			// with @ObjectHolder.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Only Unsafe can write a static final field on this Java. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
	}
}
