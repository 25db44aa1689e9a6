// Stand-in for net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5). Plain: the six equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** getIndex: place within its group (0..1 hands, 0..3 armor) */
    public int func_188454_b() { return index; }
}
