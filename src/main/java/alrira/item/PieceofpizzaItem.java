/*
 * Registers one edible item, pieceofpizza, through a supplier that builds FoodItemCustom on
 * demand. Forge fills the item field from the alrira:pieceofpizza registry entry.
 */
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
public class PieceofpizzaItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:pieceofpizza")
	public static final Item item = null;
	public PieceofpizzaItem(AlriraModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties put the item in ObjectsAlriRaItemGroup.tab and pass 16 to
			// func_200917_a. They also attach a Food built from 2 and 0.5f, with func_221453_d
			// applied before the builder finishes.
			super(new Item.Properties().func_200916_a(ObjectsAlriRaItemGroup.tab).func_200917_a(16)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("pieceofpizza");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the fixed value 36 whatever the stack.
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT, regardless of its contents.
			return UseAction.EAT;
		}
	}
}
