/*
 * Collects elements by annotation scanning and registers what they queue. The constructor builds
 * the sound map and instantiates every class tagged ModElement.Tag with this object. It sorts them
 * by sortid, lets each queue block, item and entity suppliers, and then subscribes itself to the
 * mod bus. The suppliers run only inside the registry handlers, and the setup handlers pass each
 * lifecycle event to every element in sorted order.
 */
package net.mcreator.ultimatemod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class UltimateModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Insertion order is kept, so the sounds register as fly, archive, l.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public UltimateModModElements() {
		for (String sound : new String[]{"fly", "archive", "l"})
			sounds.put(new ResourceLocation("ultimate_mod", sound), new SoundEvent(new ResourceLocation("ultimate_mod", sound)));
		try {
			for (ModList.AnnotationData annotation : ModList.get().getAllScanData())
				if (annotation.annotationType() == ModElement.Tag.class)
					elements.add((ModElement) annotation.classType().getConstructor(UltimateModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending order: the light leaves (3) queue before the light wood (4) and the light
		// grass (5).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so the block objects are created at registration time.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, the same id the sound was built with.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UltimateModModElements elements;
		protected final int sortid;

		public ModElement(UltimateModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
