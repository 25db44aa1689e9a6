// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 36). Plain: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
