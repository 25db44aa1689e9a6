// Stand-in for net.minecraft.nbt.CompoundNBT (Minecraft 1.16.5). Plain: an empty tag; the mod only passes null.
package net.minecraft.nbt;

public class CompoundNBT {
}
