// Stand-in for net.minecraft.item.ArmorItem (Minecraft 1.16.5). Plain: an item worn in one slot; its durability
// and defence come from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
    }

    /** getEquipmentSlot */
    public EquipmentSlotType func_185083_B_() { return slot; }

    /** getDamageReduceAmount */
    public int func_200881_e() { return damageReduceAmount; }

    /** getIsRepairable: the material's repair ingredient accepts the stack. */
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
