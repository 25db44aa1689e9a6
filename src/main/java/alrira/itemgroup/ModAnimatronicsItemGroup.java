/*
 * Creates the "tabmod_animatronics" creative group in initElements and stores it in the static
 * tab. Because tab is null before that, items referring to this group must be constructed later.
 * The icon is a stack of IconAnimatronicsItem.item, and the group has a search bar with
 * item_search.png chained on.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;
import alrira.item.IconAnimatronicsItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class ModAnimatronicsItemGroup extends AlriraModElements.ModElement {

    public static ItemGroup tab;

    public ModAnimatronicsItemGroup(AlriraModElements instance) {

        super(instance, 80);

    }

    public void initElements() {

        tab = new ItemGroup("tabmod_animatronics") {

            @OnlyIn(Dist.CLIENT)

            public ItemStack func_78016_d() {

                // IconAnimatronicsItem.item is read at call time, so its holder must be filled
                // before the icon is first drawn.
                return new ItemStack(IconAnimatronicsItem.item);

            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }

        }.func_78025_a("item_search.png");

    }

}
