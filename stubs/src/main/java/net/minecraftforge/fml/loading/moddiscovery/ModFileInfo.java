// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Forge 36). Plain: a read mods.toml and the
// file that holds it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
    private final ModFile file;
    private final List<String> modIds;

    public ModFileInfo(ModFile file, List<String> modIds) {
        this.file = file;
        this.modIds = modIds;
    }

    public ModFile getFile() { return file; }

    /** Stand-in: the modId of every [[mods]] entry. */
    public List<String> getModIds() { return modIds; }
}
