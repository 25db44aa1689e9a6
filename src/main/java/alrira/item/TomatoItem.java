package alrira.item;

import alrira.AlriraModElements;
import alrira.itemgroup.ObjectsAlriRaItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AlriraModElements.ModElement.Tag
public class TomatoItem extends AlriraModElements.ModElement {

	/**
	 * Forge fills this once the item named tomato is registered, and it reads null before that.
	 */
	@ObjectHolder("alrira:tomato") public static final Item item = null;

	public TomatoItem(AlriraModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {

		// The supplier defers construction, so ObjectsAlriRaItemGroup.tab is read only when
		// the item is built.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ObjectsAlriRaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f)

					.func_221453_d()));

			// This must match the holder path on item, or that field is not filled.
			setRegistryName("tomato");

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
