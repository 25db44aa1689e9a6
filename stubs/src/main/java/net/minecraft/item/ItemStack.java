// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.16.5). Plain: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Holds only an item and a count, unlike Minecraft's ItemStack, which also carries an NBT tag.
 */
public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    /** getItem (air when empty) */
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

    /** getCount (0 when empty) */
    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    /** setCount */
    public void func_190920_e(int count) { this.count = count; }

    /** shrink */
    public void func_190918_g(int amount) { this.count -= amount; }

    @Override public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
