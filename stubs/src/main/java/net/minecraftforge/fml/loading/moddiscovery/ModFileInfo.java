// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (Forge 36). Plain: the file that holds a
// mods.toml.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
    private final ModFile file;

    public ModFileInfo(ModFile file) {
        this.file = file;
    }

    public ModFile getFile() { return file; }
}
