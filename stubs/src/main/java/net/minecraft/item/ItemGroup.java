// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.16.5 + Forge). Plain: a creative tab; every tab made is
// appended to the game's list field_78032_a.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Arrays;

public abstract class ItemGroup {
    /** GROUPS: every tab made so far, in creation order. */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;
    private String backgroundTexture = "items.png";
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /** getPath: the label given to the constructor */
    public String func_200300_c() { return label; }

    /** getIcon: func_78016_d(), kept once it is not empty */
    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) icon = func_78016_d();
        return icon;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() { return false; }

    /** setBackgroundImageName */
    public ItemGroup func_78025_a(String texture) {
        this.backgroundTexture = texture;
        return this;
    }

    /** getBackgroundImageName */
    public String func_78015_f() { return backgroundTexture; }

    /** fill: a stack of every registered item that is in this tab, in registration order. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) item.func_150895_a(this, items);
    }

    @Override public String toString() { return "ItemGroup{" + label + "}"; }
}
