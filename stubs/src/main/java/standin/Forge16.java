// Stand-in for the Forge 1.16 host: the loader's part for it.
package standin;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public final class Forge16 {
	private static List<Class<?>> classes = List.of();
	static void scan(List<Class<?>> modClasses) {
		classes = modClasses;
		ForgeRegistryEntry.namespace = "ultimate_mod";
		// Only class-level annotations enter the scan data here; Forge's scan also records
		// annotations on fields and methods.
		for (Class<?> c : modClasses)
			for (Annotation a : c.getDeclaredAnnotations())
				ModList.get().getAllScanData().add(new ModList.AnnotationData(a.annotationType(), c));
	}
	static void register() {
		post(ForgeRegistries.BLOCKS, Block.class);
		post(ForgeRegistries.ITEMS, Item.class);
		post(ForgeRegistries.ENTITIES, EntityType.class);
		post(ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
		post(ForgeRegistries.BIOMES, Biome.class);
		post(ForgeRegistries.FEATURES, Feature.class);
	}
	// Posts the registry event, then fills the @ObjectHolder fields in place (their class initialised first).
	private static <T> void post(Registry<T> registry, Class<?> type) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe u = (Unsafe) theUnsafe.get(null);
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), value);
					}
				}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	static void setup() {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		// This is posted on every run here; Forge fires it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
		// Loading events go only to the registered biome names plus plains here, while Forge fires
		// one for every biome as it loads.
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomes.add(new ResourceLocation("minecraft:plains"));
		biomes.forEach(name -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name)));
	}
	static void print(PrintStream out) {
		Map<String, Collection<?>> lines = new LinkedHashMap<>();
		lines.put("blocks", ForgeRegistries.BLOCKS.getKeys());
		lines.put("items", ForgeRegistries.ITEMS.getKeys());
		lines.put("entity types", ForgeRegistries.ENTITIES.getKeys());
		lines.put("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		lines.put("biomes", ForgeRegistries.BIOMES.getKeys());
		lines.put("features", ForgeRegistries.FEATURES.getKeys());
		lines.put("configured features", WorldGenRegistries.field_243653_e.getKeys());
		lines.put("renderers", RenderingRegistry.FACTORIES.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().createRenderFor(new EntityRendererManager()).getClass().getSimpleName()).toList());
		lines.forEach((what, ids) -> out.println("forge " + what + ": "
				+ ids.stream().map(Object::toString).filter(id -> id.startsWith("ultimate_mod:")).collect(Collectors.joining(", "))));
	}
}
