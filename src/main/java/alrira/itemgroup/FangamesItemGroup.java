/*
 * Creates the "tabfangames" creative group in initElements and publishes it through the static
 * tab. tab is null before that call, so any item that reads it must be built afterwards. The icon
 * comes from IconFangamesItem.item, and the group has a search bar with item_search.png chained
 * on.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;
import alrira.item.IconFangamesItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class FangamesItemGroup extends AlriraModElements.ModElement {

    public static ItemGroup tab;

    public FangamesItemGroup(AlriraModElements instance) {

        super(instance, 78);

    }

    public void initElements() {

        tab = new ItemGroup("tabfangames") {

            @OnlyIn(Dist.CLIENT)

            public ItemStack func_78016_d() {

                // IconFangamesItem.item is read at call time, so its holder must be filled before
                // the icon is first drawn.
                return new ItemStack(IconFangamesItem.item);

            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }

        }.func_78025_a("item_search.png");

    }

}
