// Stand-in for net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5). Plain: a set of accepted items.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Built only from fixed stacks, unlike Minecraft's Ingredient, which can also match every item in
 * a tag.
 */
public final class Ingredient implements Predicate<ItemStack> {
    /** EMPTY: accepts only empty stacks */
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

    private final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... items) {
        List<ItemStack> stacks = new ArrayList<>();
        for (IItemProvider item : items) stacks.add(new ItemStack(item));
        return func_193369_a(stacks.toArray(new ItemStack[0]));
    }

    /** fromStacks: the empty stacks are left out */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        List<ItemStack> kept = new ArrayList<>();
        for (ItemStack s : stacks) if (!s.func_190926_b()) kept.add(s);
        return kept.isEmpty() ? field_193370_a : new Ingredient(kept.toArray(new ItemStack[0]));
    }

    @Override public boolean test(ItemStack stack) {
        if (stack == null) return false;
        if (stacks.length == 0) return stack.func_190926_b();
        Item item = stack.func_77973_b();
        for (ItemStack s : stacks) if (s.func_77973_b() == item) return true;
        return false;
    }
}
