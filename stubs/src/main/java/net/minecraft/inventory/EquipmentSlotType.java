// Stand-in for net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5). Plain: the six equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0, 0, "mainhand"),
    OFFHAND(Group.HAND, 1, 5, "offhand"),
    FEET(Group.ARMOR, 0, 1, "feet"),
    LEGS(Group.ARMOR, 1, 2, "legs"),
    CHEST(Group.ARMOR, 2, 3, "chest"),
    HEAD(Group.ARMOR, 3, 4, "head");

    private final Group group;
    private final int index;
    private final int slotIndex;
    private final String slotName;

    EquipmentSlotType(Group group, int index, int slotIndex, String slotName) {
        this.group = group;
        this.index = index;
        this.slotIndex = slotIndex;
        this.slotName = slotName;
    }

    /** getSlotType */
    public Group func_188453_a() { return group; }

    /** getIndex: place within its group (0..1 hands, 0..3 armor) */
    public int func_188454_b() { return index; }

    /** getSlotIndex: 0..5 */
    public int func_188452_c() { return slotIndex; }

    /** getName */
    public String func_188450_d() { return slotName; }

    public enum Group {
        HAND, ARMOR
    }
}
