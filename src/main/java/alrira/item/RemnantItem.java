package alrira.item;

import alrira.AlriraModElements;
import alrira.itemgroup.ObjectsAlriRaItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item named remnant. Mobs drop it, and Animdude and Golden Freddy are tamed or
 * bred with it.
 */
@AlriraModElements.ModElement.Tag
public class RemnantItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:remnant")
	public static final Item item = null;
	public RemnantItem(AlriraModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ObjectsAlriRaItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("remnant");
		}
	}
}
