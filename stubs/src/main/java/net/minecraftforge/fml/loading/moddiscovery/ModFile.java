// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModFile (Forge 36). Plain: the scan result of a
// class-path root holding a META-INF/mods.toml.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
    private final ModFileScanData scanResult;

    public ModFile(ModFileScanData scanResult) {
        this.scanResult = scanResult;
    }

    public ModFileScanData getScanResult() { return scanResult; }
}
