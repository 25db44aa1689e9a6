// Stand-in for net.minecraft.item.MusicDiscItem (Minecraft 1.16.5). Plain: a disc with its sound and comparator
// value.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final int comparatorValue;
    private final SoundEvent sound;

    protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
    }

    /** getAnalogOutput: the comparator value */
    public int func_195975_g() { return comparatorValue; }

    /** getSound */
    public SoundEvent func_185075_h() { return sound; }
}
