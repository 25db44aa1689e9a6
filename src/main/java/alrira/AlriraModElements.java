/*
 * Collects the mod's content at construction. It creates one SoundEvent per fixed sound name, then
 * finds every class carrying ModElement.Tag in the mod's scan data and builds each one through its
 * AlriraModElements constructor. Finally it sorts the elements by sortid and lets each add
 * suppliers to the public lists. AlriraMod later drains those lists in the registry events and
 * calls init on each element during common setup.
 */
package alrira;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds every element of the mod: each class tagged with ModElement.Tag is built once with this
 * instance, and its initElements adds the suppliers that the registry events take later.
 */
public class AlriraModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ParticleType<?>>> particles = new ArrayList<>();
	/**
	 * Keyed by the namespaced name that the code reads, so the disc and the mobs find their
	 * sound under the same name it is registered with.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Once the constructor finishes, this holds the elements in ascending sortid order;
	 * getElements hands out this same list.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public AlriraModElements() {
		for (String sound : new String[]{"alexafton_es_golpeado", "alexafton_muere", "animdude_es_golpeado", "brandy_es_golpeado", "brandy_muere",
				"dewott_es_golpeado", "dewott_muere", "flumpty_bumpty_ambiental", "frankiewest_es_golpeada", "frankiewest_muere",
				"gg_games_es_golpeado", "gg_games_muere", "micieloazulspringfroz", "mrmarvel_es_golpeado", "mrmarvel_muere",
				"mrmarvelzombie_ambiente", "mrmarvelzombie_es_golpeado", "mrmarvelzombie_muere", "prophecyx_es_golpeado", "prophecyx_muere",
				"springfroz_es_golpeado", "springfroz_muere", "sunam_es_golpeado", "sunam_muere", "thepaperpals_es_golpeado",
				"thepaperpals_muere", "zetastico_es_golpeado", "zetastico_muere", "zombie_frankiewest_ambiente",
				"zombie_frankiewest_es_golpeada", "zombie_frankiewest_muere", "zombie_prophecyx_ambiente", "zombie_prophecyx_es_golpeado",
				"zombie_prophecyx_muere", "zombie_springfroz_ambiente", "zombie_springfroz_es_golpeado", "zombie_springfroz_muere",
				"zombie_sunam_ambiente", "zombie_sunam_es_golpeado", "zombie_sunam_muere", "zombie_zetastico_ambiente",
				"zombie_zetastico_golpeado", "zombie_zetastico_muere"}) {
			// Every key is namespaced under alrira, so sunam_muere becomes alrira:sunam_muere, and
			// the SoundEvent is built with that same key.
			ResourceLocation name = new ResourceLocation("alrira", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			ModFileScanData scan = ModList.get().getModFileById("alrira").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The class is loaded by name and must have a public constructor taking
					// AlriraModElements; a tagged class that is not a ModElement fails the cast
					// with a ClassCastException, which the catch below does not handle.
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(AlriraModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown inside an element
			// constructor, stops loading here instead of leaving a partial element list.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Every element adds its suppliers before any supplier is taken, so the item groups
		// exist when the items that name them are built.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name comes from the map key, so each sound is registered under the name it
		// is looked up by; the HashMap gives no fixed order between sounds.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AlriraModElements elements;
		protected final int sortid;

		public ModElement(AlriraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; elements override it to add suppliers, and it runs once per element
		 * inside the AlriraModElements constructor.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, Sabino69Entity (7) against ISCUEntity (27)
			// gives 7 - 27 = -20, so Sabino69 comes first. Equal ids give 0 and keep their scan
			// order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
