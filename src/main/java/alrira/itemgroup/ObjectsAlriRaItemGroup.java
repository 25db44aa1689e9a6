/*
 * Creates the "tabobjects_fna_ftubers" creative group in initElements and stores it in tab.
 * TomatoItem reads this tab when its supplier builds the item, so this method must run first. The
 * icon is a stack of PieceofpizzaItem.item. The group has no search bar and chains no image name.
 */
package alrira.itemgroup;

import alrira.AlriraModElements;
import alrira.item.PieceofpizzaItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlriraModElements.ModElement.Tag
public class ObjectsAlriRaItemGroup extends AlriraModElements.ModElement {

	public static ItemGroup tab;

	public ObjectsAlriRaItemGroup(AlriraModElements instance) {

		super(instance, 46);

	}

	public void initElements() {

		tab = new ItemGroup("tabobjects_fna_ftubers") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(PieceofpizzaItem.item);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
