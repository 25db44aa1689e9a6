package alrira.item;

import alrira.AlriraModElements;
import alrira.itemgroup.TheBoxItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Animdude head armor. It has no model of its own (its art is missing), so it is
 * drawn with the default armor model and the texture below.
 */
@AlriraModElements.ModElement.Tag
public class AnimdudeArmorItem extends AlriraModElements.ModElement {
	/**
	 * Forge fills these holders after registration, and they read null before then. Only the
	 * helmet is registered in this class.
	 */
	@ObjectHolder("alrira:animdude_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:animdude_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:animdude_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:animdude_armor_boots")
	public static final Item boots = null;

	public AnimdudeArmorItem(AlriraModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall in 0..3; the head gives 11 * 25.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "animdude_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier delays building the item, so TheBoxItemGroup.tab is read when it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheBoxItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alrira:textures/animdude_armor.png";
			}
		}.setRegistryName("animdude_armor_helmet"));
	}
}
