// Stand-in for net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes (Minecraft 1.16.5, with Forge's put).
// Plain: the attribute map of each entity type; the vanilla types of the stand-in come with plain maps.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new HashMap<>();

	static {
		put(EntityType.PLAYER, PlayerEntity.func_234570_el_().func_233813_a_());
		put(EntityType.ZOMBIE, MonsterEntity.func_234295_eR_().func_233813_a_());
	}

	/** Forge: puts the map of a type. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { MAPS.put(type, map); }

	/** getAttributesForEntity: null when none was put. */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return MAPS.get(type); }

	/** doesEntityHaveAttributes */
	public static boolean func_233837_b_(EntityType<?> type) { return MAPS.containsKey(type); }
}
