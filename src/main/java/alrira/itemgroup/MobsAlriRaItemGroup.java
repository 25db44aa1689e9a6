/*
 * Creates the "tabmobs_fna_ftubers" creative group when initElements runs and stores it in tab,
 * which is null until then. The icon is a new stack of DefaulteggItem.item on each call. Unlike
 * the searchable groups, it shows no search bar and chains no image name.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;
import alrira.item.DefaulteggItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class MobsAlriRaItemGroup extends AlriraModElements.ModElement {

	public static ItemGroup tab;

	public MobsAlriRaItemGroup(AlriraModElements instance) {

		super(instance, 44);

	}

	public void initElements() {

		tab = new ItemGroup("tabmobs_fna_ftubers") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(DefaulteggItem.item);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
