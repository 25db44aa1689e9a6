package alrira.item;

import alrira.AlriraModElements;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item named icon_fangames, the icon of the fangames tab. It sits in no tab itself.
 */
@AlriraModElements.ModElement.Tag
public class IconFangamesItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:icon_fangames")
	public static final Item item = null;
	public IconFangamesItem(AlriraModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("icon_fangames");
		}
	}
}
