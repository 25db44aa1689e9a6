// Stand-in for net.minecraft.item.SpawnEggItem (Minecraft 1.16.5). Plain: an egg naming an entity type and two
// colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;
    private final int primaryColor;
    private final int secondaryColor;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** getColor: 0 the primary colour, else the secondary one */
    public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }

    /** getType: the entity type it spawns (the tag is not read by the stand-in) */
    public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
}
