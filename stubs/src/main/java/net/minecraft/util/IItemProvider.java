// Stand-in for net.minecraft.util.IItemProvider (Minecraft 1.16.5). Plain: anything that names an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    /** asItem */
    Item func_199767_j();
}
