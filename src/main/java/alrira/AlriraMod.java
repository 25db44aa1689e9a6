/*
 * Mod entry point: the constructor builds the shared element list, then subscribes this object to
 * the mod event bus. On that bus, common setup is passed on to each element, and each registry
 * event receives the objects made by the element suppliers. Sounds go through
 * AlriraModElements.registerSounds instead of a supplier list.
 */
package alrira;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * The mod's start. The loader builds it once; it builds the elements and hands their blocks,
 * items, entity types, particle types and sounds to the registry events on the mod bus.
 */
@Mod("alrira")
public class AlriraMod {
	public final AlriraModElements elements;

	public AlriraMod() {
		// Elements are built first because their constructors register their own handlers and fill
		// the supplier lists that the registry handlers below read.
		elements = new AlriraModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at event time, and a block supplier builds a new block on
		// every call, so calling this handler twice would build a second set.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the static type made when the element class loaded, so the same
		// instance is registered on every call.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(elements.particles.stream().map(Supplier::get).toArray(ParticleType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
