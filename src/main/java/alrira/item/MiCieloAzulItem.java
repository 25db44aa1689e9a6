/*
 * Registers one music disc item, mi_cielo_azul, through a supplier, so MusicDiscItemCustom is
 * built only when the element code calls it. Forge fills the item field from the
 * alrira:mi_cielo_azul registry entry.
 */
package alrira.item;

import alrira.AlriraModElements;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AlriraModElements.ModElement.Tag
public class MiCieloAzulItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:mi_cielo_azul")
	public static final Item item = null;
	public MiCieloAzulItem(AlriraModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Passes 0 as the first super argument. Unlike the mod's other items, it passes null to
	 * func_200916_a; it also passes 1 to func_200917_a and Rarity.RARE.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is built, so alrira:micieloazulspringfroz
			// must already be in AlriraModElements.sounds by then.
			super(0, AlriraModElements.sounds.get(new ResourceLocation("alrira:micieloazulspringfroz")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mi_cielo_azul");
		}
	}
}
