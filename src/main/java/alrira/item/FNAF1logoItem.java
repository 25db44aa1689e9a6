package alrira.item;

import alrira.AlriraModElements;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item named fnaf_1logo, the icon of the FNAF tab. It sits in no tab itself.
 */
@AlriraModElements.ModElement.Tag
public class FNAF1logoItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:fnaf_1logo")
	public static final Item item = null;
	public FNAF1logoItem(AlriraModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fnaf_1logo");
		}
	}
}
