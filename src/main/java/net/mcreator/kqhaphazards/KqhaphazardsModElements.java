/*
 * Collects the mod's parts at start-up. The constructor fills a static sound map, then scans every
 * loaded mod file for classes annotated with ModElement.Tag. It builds those that directly extend
 * ModElement, sorts them by sortid, and lets each add its block, item, entity and enchantment
 * suppliers to the shared lists. The main mod class later turns those lists into registry entries
 * and forwards lifecycle events to the elements. This class also hands out sequential network
 * message ids.
 */
package net.mcreator.kqhaphazards;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.network.PacketBuffer;
import net.minecraft.item.Item;
import net.minecraft.entity.EntityType;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.Collections;
import java.util.ArrayList;

import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;

public class KqhaphazardsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance and reachable from classes that hold no reference
	 * to the elements object.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public KqhaphazardsModElements() {
		// The music discs read this map when their suppliers run, before the sound registry event.
		for (String sound : new String[]{"darkchurch", "darkdescent", "drifting", "ironthump", "metalhallway", "taphappy", "wakeup",
				"vegetable_cutting"})
			sounds.put(new ResourceLocation("kqhaphazards", sound), new SoundEvent(new ResourceLocation("kqhaphazards", sound)));
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Any exception, such as a class that fails to load or lacks a constructor taking this
			// type, ends the whole scan. Elements found before it are kept and are still sorted
			// and initialised.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, so a tagged class that extends another
						// element class is skipped.
						if (clazz.getSuperclass() == KqhaphazardsModElements.ModElement.class)
							elements.add((KqhaphazardsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of every supplier list, and with it the
		// registration order. For example, AshSand (2516) adds its suppliers before BlackSlime
		// (2661).
		Collections.sort(elements);
		elements.forEach(KqhaphazardsModElements.ModElement::initElements);
		// Created last, after every element has run initElements.
		new KqhaphazardsModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent receives its own map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	/**
	 * Each call takes the next id, starting at 0, so ids depend only on call order. Both sides
	 * must make the same calls in the same order to agree on them.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		KqhaphazardsMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KqhaphazardsModElements elements;
		protected final int sortid;

		public ModElement(KqhaphazardsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 2624 minus 2663 is negative, so the blender
			// element sorts before the corpse element.
			return this.sortid - other.sortid;
		}
	}
}
