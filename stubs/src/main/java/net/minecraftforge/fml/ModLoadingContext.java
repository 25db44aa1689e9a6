// Stand-in for net.minecraftforge.fml.ModLoadingContext (Forge 36). Plain: which mod is being loaded (its id is
// the namespace of setRegistryName(String)) and its Java loading context.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeNamespace;
    private FMLJavaModLoadingContext activeContext;

    public static ModLoadingContext get() { return INSTANCE; }

    /** The id of the mod being loaded (the last one loaded stays active), else "minecraft". */
    public String getActiveNamespace() { return activeNamespace == null ? "minecraft" : activeNamespace; }

    /** Stand-in: the loading context of the active mod, null before any mod is loaded. */
    public FMLJavaModLoadingContext getActiveContext() { return activeContext; }

    /** Stand-in: makes this mod the active one (null, null: none). */
    public void setActive(String modId, FMLJavaModLoadingContext context) {
        this.activeNamespace = modId;
        this.activeContext = context;
    }
}
