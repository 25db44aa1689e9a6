package alrira.item;

import alrira.AlriraModElements;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item named defaultegg, the icon of the mobs tab. It sits in no tab itself.
 */
@AlriraModElements.ModElement.Tag
public class DefaulteggItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:defaultegg")
	public static final Item item = null;
	public DefaulteggItem(AlriraModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("defaultegg");
		}
	}
}
