// Stand-in for net.minecraft.item.Food (Minecraft 1.16.5). Plain: hunger and saturation of a food item.
package net.minecraft.item;

public class Food {
    private final int healing;
    private final float saturation;

    private Food(int healing, float saturation) {
        this.healing = healing;
        this.saturation = saturation;
    }

    /** getHealing */
    public int func_221466_a() { return healing; }

    /** getSaturation (the modifier) */
    public float func_221469_b() { return saturation; }

    public static class Builder {
        private int hunger;
        private float saturation;

        /** hunger */
        public Food.Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturation */
        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** build */
        public Food func_221453_d() { return new Food(hunger, saturation); }
    }
}
