/*
 * Checks what starting the mod leaves behind. Every class carrying the element Tag annotation must
 * be built exactly once and must share the mod's element holder. The holder's item, block and
 * entity counts must match the alrira entries in the Forge registries, and the sound map and the
 * sound registry must hold the same 43 events. Each @ObjectHolder field must hold the object of
 * its own name, and elements must come in sortid order so the item tabs exist before items name
 * them. Each test calls Game.start() itself, so none depends on another running first.
 */
package alrira;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.stream.Collectors;

import alrira.item.PieceofpizzaItem;
import alrira.itemgroup.MobsAlriRaItemGroup;
import alrira.itemgroup.ObjectsAlriRaItemGroup;
import alrira.particle.GoldenParticulasParticle;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	/** The 43 sound names the code reads, spelled as it reads them. */
	private static final String SOUNDS = "alexafton_es_golpeado alexafton_muere animdude_es_golpeado brandy_es_golpeado brandy_muere"
			+ " dewott_es_golpeado dewott_muere flumpty_bumpty_ambiental frankiewest_es_golpeada frankiewest_muere gg_games_es_golpeado"
			+ " gg_games_muere micieloazulspringfroz mrmarvel_es_golpeado mrmarvel_muere mrmarvelzombie_ambiente mrmarvelzombie_es_golpeado"
			+ " mrmarvelzombie_muere prophecyx_es_golpeado prophecyx_muere springfroz_es_golpeado springfroz_muere sunam_es_golpeado"
			+ " sunam_muere thepaperpals_es_golpeado thepaperpals_muere zetastico_es_golpeado zetastico_muere zombie_frankiewest_ambiente"
			+ " zombie_frankiewest_es_golpeada zombie_frankiewest_muere zombie_prophecyx_ambiente zombie_prophecyx_es_golpeado"
			+ " zombie_prophecyx_muere zombie_springfroz_ambiente zombie_springfroz_es_golpeado zombie_springfroz_muere zombie_sunam_ambiente"
			+ " zombie_sunam_es_golpeado zombie_sunam_muere zombie_zetastico_ambiente zombie_zetastico_golpeado zombie_zetastico_muere";

	/**
	 * Counts only keys whose namespace equals "alrira", so vanilla entries and other mods' entries
	 * in the same registry never change the comparisons.
	 */
	private static long alrira(Iterable<ResourceLocation> keys) {
		long n = 0;
		for (ResourceLocation key : keys)
			if (key.func_110624_b().equals("alrira"))
				n++;
		return n;
	}

	@Test
	void startBuildsEachElementOnceAndRegistersEverything() {
		AlriraMod mod = Game.start();
		List<AlriraModElements.ModElement> elements = mod.elements.getElements();
		// The tagged class names come from the mod file's annotation scan, not from the built
		// list, so a tagged class that was never built shows up as a difference in the next
		// assertion.
		Set<String> tagged = ModList.get().getModFileById("alrira").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(AlriraModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		Set<String> built = elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet());
		assertEquals(tagged, built);
		// Set equality alone would still pass if a class were built twice; comparing the list size
		// catches duplicates.
		assertEquals(tagged.size(), elements.size(), "each element once");
		// A floor rather than an exact count, so adding elements keeps this passing.
		assertTrue(tagged.size() >= 71);
		// assertSame checks identity, so an element holding a holder other than the mod's own
		// fails here.
		elements.forEach(e -> assertSame(mod.elements, e.elements));

		// Compared by size only; which entries match is not checked here.
		assertEquals(mod.elements.items.size(), alrira(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(mod.elements.blocks.size(), alrira(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(mod.elements.entities.size(), alrira(ForgeRegistries.ENTITIES.getKeys()));
		assertSame(GoldenParticulasParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("alrira:golden_particulas")));

		Set<ResourceLocation> names = Arrays.stream(SOUNDS.split(" ")).map(s -> new ResourceLocation("alrira", s)).collect(Collectors.toSet());
		assertEquals(names, AlriraModElements.sounds.keySet());
		// 43 is the number of names in SOUNDS; the loop below then checks that each registered
		// event is the very object stored in the map.
		assertEquals(43, alrira(ForgeRegistries.SOUND_EVENTS.getKeys()));
		for (ResourceLocation name : names)
			assertSame(AlriraModElements.sounds.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString());
	}

	@Test
	void everyObjectHolderHoldsTheObjectOfItsOwnName() throws Exception {
		int filled = 0;
		for (AlriraModElements.ModElement element : Game.start().elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Only static fields can be read with field.get(null); an instance field would
				// fail here before the read.
				assertTrue(Modifier.isStatic(field.getModifiers()));
				field.setAccessible(true);
				Object value = field.get(null);
				String name = holder.value();
				// Holders for these armor pieces are expected to stay null, because nothing is
				// registered under those names.
				if (name.matches(".*_(chestplate|leggings|boots)")) {
					assertNull(value, name + " is never registered");
					continue;
				}
				assertNotNull(value, name);
				// The holder's value must equal the full registry name, namespace included, in the
				// form namespace:path.
				assertEquals(name, ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				filled++;
			}
		// The lower bound is 22 + 7 + 2 = 31 filled holders; the message prints the actual count
		// when it fails.
		assertTrue(filled >= 22 + 7 + 2, "first commit's 22 item holders, icon/remnant/armor items, 2 blocks: " + filled);
	}

	@Test
	void elementsAreSortedAndAllInitElementsRunBeforeAnySupplier() {
		List<AlriraModElements.ModElement> elements = Game.start().elements.getElements();
		// Non-decreasing, so neighbouring elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getName());
		// The springfroz egg (element 1) and the pizza (23) name tabs built by later elements (44, 46).
		assertSame(MobsAlriRaItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrira:springfroz_spawn_egg")).func_77640_w());
		// Needed beside the assertSame above, which would also pass if both the tab and the item's
		// group were null.
		assertNotNull(MobsAlriRaItemGroup.tab);
		assertSame(ObjectsAlriRaItemGroup.tab, PieceofpizzaItem.item.func_77640_w());
		assertNotNull(ObjectsAlriRaItemGroup.tab);
	}
}
