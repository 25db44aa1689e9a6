package alrira.item;

import alrira.AlriraModElements;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item named icon_animatronics, the icon of the mod animatronics tab. It sits in no
 * tab itself.
 */
@AlriraModElements.ModElement.Tag
public class IconAnimatronicsItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:icon_animatronics")
	public static final Item item = null;
	public IconAnimatronicsItem(AlriraModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("icon_animatronics");
		}
	}
}
