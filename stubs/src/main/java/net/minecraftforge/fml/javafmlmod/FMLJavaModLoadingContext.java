// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (Forge 36). Plain: the mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new EventBus();

    /** Stand-in: made by the loader, one per mod. */
    public FMLJavaModLoadingContext() {}

    /** The context of the mod being loaded (the last one loaded stays current). */
    public static FMLJavaModLoadingContext get() {
        FMLJavaModLoadingContext c = ModLoadingContext.get().getActiveContext();
        if (c == null) throw new IllegalStateException("No mod is being loaded");
        return c;
    }

    public IEventBus getModEventBus() { return modEventBus; }
}
