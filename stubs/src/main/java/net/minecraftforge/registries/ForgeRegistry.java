// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 36). Plain: entries kept in registration order.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(ResourceLocation name, Class<?> superType) {
        this.name = name;
        this.superType = (Class<V>) superType;
    }

    /**
     * Entries get only a name here, unlike Forge, which also gives each registered entry an
     * integer id.
     */
    @Override public void register(V value) {
        if (!superType.isInstance(value))
            throw new IllegalArgumentException("Not a " + superType.getName() + ": " + value);
        ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (key == null)
            throw new IllegalStateException("Can't register an entry without a registry name in " + name + ": " + value);
        if (byName.containsKey(key))
            throw new IllegalStateException("Registry " + name + " already holds " + key);
        if (byValue.containsKey(value))
            throw new IllegalStateException("Registry " + name + " already holds this object as " + byValue.get(value));
        byName.put(key, value);
        byValue.put(value, key);
    }

    @SafeVarargs @Override public final void registerAll(V... values) {
        for (V v : values) register(v);
    }

    /**
     * An unknown key always gives null in this stub, unlike Forge, where defaulted registries such
     * as blocks and items give their default, air.
     */
    @Override public V getValue(ResourceLocation key) { return byName.get(key); }

    @Override public ResourceLocation getKey(V value) { return byValue.get(value); }

    @Override public Collection<V> getValues() { return Collections.unmodifiableCollection(byName.values()); }

    @Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byName.keySet()); }

    @Override public Class<V> getRegistrySuperType() { return superType; }

    @Override public Iterator<V> iterator() { return getValues().iterator(); }

    @Override public String toString() { return "Registry{" + name + ", " + byName.size() + " entries}"; }
}
