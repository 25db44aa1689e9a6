// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFile (Forge 36). Plain: a class-path root holding a
// META-INF/mods.toml, with its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
    private final String location;
    private final ModFileScanData scanResult;

    public ModFile(String location, ModFileScanData scanResult) {
        this.location = location;
        this.scanResult = scanResult;
    }

    public ModFileScanData getScanResult() { return scanResult; }

    /** Stand-in: the directory or jar it was read from. */
    public String getLocation() { return location; }
}
