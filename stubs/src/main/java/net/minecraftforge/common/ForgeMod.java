// Stand-in for net.minecraftforge.common.ForgeMod (Forge 36). Plain: Forge's swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	/**
	 * Made at class load, not when Forge registers attributes.
	 */
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new RangedAttribute("forge.swimSpeed", 1.0, 0.0, 1024.0).setRegistryName("forge", "swim_speed");
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(() -> SWIM_SPEED_ATTRIBUTE);
}
