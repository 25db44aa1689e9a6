/*
 * Creates the "tabfnaf" creative group when initElements runs and keeps it in the static tab. tab
 * is null until then, so items built with this group must be constructed later. The icon is a
 * stack of FNAF1logoItem.item, and like the other searchable groups the group chains
 * item_search.png.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;
import alrira.item.FNAF1logoItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class FNAFItemGroup extends AlriraModElements.ModElement {

    public static ItemGroup tab;

    public FNAFItemGroup(AlriraModElements instance) {

        super(instance, 76);

    }

    public void initElements() {

        tab = new ItemGroup("tabfnaf") {

            @OnlyIn(Dist.CLIENT)

            public ItemStack func_78016_d() {

                // FNAF1logoItem.item is read on each call, so its holder must be filled before
                // the icon is first drawn.
                return new ItemStack(FNAF1logoItem.item);

            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }

        }.func_78025_a("item_search.png");

    }

}
