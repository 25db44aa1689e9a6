// Stand-in for net.minecraft.item.Item (Minecraft 1.16.5 + Forge). Plain: an item kind with the properties it was
// built with (stack size, damage, tab, rarity, food).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.HashMap;
import java.util.Map;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
    /** BLOCK_TO_ITEM: filled by every BlockItem made. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final int maxStackSize;
    private final int maxDamage;
    private final ItemGroup group;
    private final Rarity rarity;
    private final Food food;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.group = properties.group;
        this.rarity = properties.rarity;
        this.food = properties.food;
    }

    /** getItemFromBlock: the BlockItem made for it, else air. */
    public static Item func_150898_a(Block block) {
        Item item = field_179220_a.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    @Override public Item func_199767_j() { return this; }

    /** getMaxStackSize */
    public int func_77639_j() { return maxStackSize; }

    /** getMaxDamage */
    public int func_77612_l() { return maxDamage; }

    /** getGroup */
    public ItemGroup func_77640_w() { return group; }

    /** getRarity */
    public Rarity func_77613_e(ItemStack stack) { return rarity; }

    /** isFood */
    public boolean func_219971_r() { return food != null; }

    /** getFood */
    public Food func_219967_s() { return food; }

    /** getIsRepairable(toRepair, repair) */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    /** getUseDuration: 32 ticks for food, else 0. */
    public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }

    /** getUseAction: EAT for food, else NONE. */
    public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }

    /** isInGroup */
    protected boolean func_194125_a(ItemGroup group) { return group != null && group == this.group; }

    /** fillItemGroup: adds one stack of this item if it belongs to that tab. */
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        if (func_194125_a(group)) items.add(new ItemStack(this));
    }

    @Override public String toString() { return getRegistryName() == null ? getClass().getName() : getRegistryName().toString(); }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private Food food;

        /** group (null: no tab) */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** maxStackSize */
        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** maxDamage: also makes it unstackable. */
        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        /** defaultMaxDamage: maxDamage unless one is already set. */
        public Item.Properties func_200915_b(int maxDamage) {
            return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
        }

        /** rarity */
        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** food */
        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
