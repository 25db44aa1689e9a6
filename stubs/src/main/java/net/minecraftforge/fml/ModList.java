// Stand-in for net.minecraftforge.fml.ModList (Forge 36). Plain: the mods the loader found and built.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
    private final Map<String, Object> mods = new LinkedHashMap<>();

    public static ModList get() { return INSTANCE; }

    public ModFileInfo getModFileById(String modId) { return files.get(modId); }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> getModObjectById(String modId) { return Optional.ofNullable((T) mods.get(modId)); }

    /** Stand-in: the ids of the mods found, in load order. */
    public List<String> getModIds() { return Collections.unmodifiableList(new ArrayList<>(files.keySet())); }

    void addFile(String modId, ModFileInfo info) { files.put(modId, info); }

    void addModObject(String modId, Object mod) { mods.put(modId, mod); }
}
