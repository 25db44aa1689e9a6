// Stand-in for net.minecraft.item.Rarity (Minecraft 1.16.5). Plain enum.
package net.minecraft.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
