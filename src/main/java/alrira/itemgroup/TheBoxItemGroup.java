/*
 * Creates the "tabthe_box" creative group in initElements and stores it in tab.
 * ThepaperpalsmaskItem's item supplier reads this field, so this method must run before that
 * supplier is called. The icon is a stack of AnimdudeArmorItem.helmet, and the group has a search
 * bar with item_search.png chained on.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;
import alrira.item.AnimdudeArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class TheBoxItemGroup extends AlriraModElements.ModElement {

    public static ItemGroup tab;

    public TheBoxItemGroup(AlriraModElements instance) {

        super(instance, 54);

    }

    public void initElements() {

        tab = new ItemGroup("tabthe_box") {

            @OnlyIn(Dist.CLIENT)

            public ItemStack func_78016_d() {

                return new ItemStack(AnimdudeArmorItem.helmet);

            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }

        }.func_78025_a("item_search.png");

    }

}
