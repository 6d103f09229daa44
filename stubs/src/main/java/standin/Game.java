// Stand-in for the host's mod loader: loads ultimate_mod (both API sides) and prints what it registered.
package standin;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.*;

public final class Game {
	/** The NeoForge mod bus (the game bus is NeoForge.EVENT_BUS), and what the client and brewing events were handed. */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final List<IBrewingRecipe> BREWING_RECIPES = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		Registry.ALL.values().forEach(r -> System.out.println(r.key.location() + ": " + join(r.byId.keySet().stream().filter(id -> id.namespace().equals("ultimate_mod")))));
		System.out.println("renderers: " + join(RENDERERS.keySet().stream().map(t -> idOf(Registries.ENTITY_TYPE, t) + " -> " + RENDERERS.get(t).create(null).getClass().getSimpleName())));
		System.out.println("particle providers: " + join(PARTICLE_PROVIDERS.keySet().stream().map(t -> idOf(Registries.PARTICLE_TYPE, t))));
		System.out.println("brewing recipes: " + join(BREWING_RECIPES.stream().map(r -> r.getClass().getName())));
		Forge16.print(System.out);
	}

	/** Loads the mod, once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = Game.class.getClassLoader();
			for (var url : Collections.list(loader.getResources("net/mcreator/ultimatemod")))
				if (url.getProtocol().equals("file")) {
					Path dir = Path.of(url.toURI()), root = dir.getParent().getParent().getParent();
					try (Stream<Path> files = Files.walk(dir)) {
						for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
							classes.add(Class.forName(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'), false, loader));
					}
				}
			Forge16.scan(classes);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// The annotation's dist and modid are not checked here; NeoForge registers a
				// subscriber only when they match.
				if (s != null)
					(s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (Exception e) {
			throw new IllegalStateException("cannot load ultimate_mod", e);
		}
		// Blocks, fluid types and fluids before items, then the rest.
		Set<ResourceKey<?>> order = new LinkedHashSet<>(List.of(Registries.BLOCK, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.ITEM));
		order.addAll(Registry.ALL.keySet());
		order.forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
		Forge16.register();
		BREWING_RECIPES.addAll(NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().recipes);
		// The renderer and particle events are posted on every run here; NeoForge fires them only
		// on the physical client.
		RENDERERS.putAll(MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		PARTICLE_PROVIDERS.putAll(MOD_BUS.post(new RegisterParticleProvidersEvent()).providers);
		Forge16.setup();
	}

	private static String join(Stream<?> items) {
		return String.join(", ", items.map(String::valueOf).toList());
	}

	private static <T> String idOf(ResourceKey<? extends Registry<T>> key, Object value) {
		return Registry.of(key).byId.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}
}
