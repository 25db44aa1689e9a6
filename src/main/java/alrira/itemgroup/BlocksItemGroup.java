/*
 * Creates the "tabblocks" creative group when initElements runs and stores it in the static tab.
 * tab is null before that, so any item naming this group must be built afterwards. The icon is a
 * fresh stack of a vanilla block on each call, and the group has a search bar with item_search.png
 * chained on.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class BlocksItemGroup extends AlriraModElements.ModElement {

    public static ItemGroup tab;

    public BlocksItemGroup(AlriraModElements instance) {

        super(instance, 75);

    }

    public void initElements() {

        tab = new ItemGroup("tabblocks") {

            @OnlyIn(Dist.CLIENT)

            public ItemStack func_78016_d() {

                return new ItemStack(Blocks.field_150484_ah);

            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }

        }.func_78025_a("item_search.png");

    }

}
