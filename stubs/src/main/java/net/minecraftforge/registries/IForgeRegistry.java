// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 36). Plain: a name -> entry table.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.Set;

public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** null if absent */
    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Collection<V> getValues();

    Set<ResourceLocation> getKeys();

    Class<V> getRegistrySuperType();
}
