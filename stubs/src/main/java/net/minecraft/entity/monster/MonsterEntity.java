// Stand-in for net.minecraft.entity.monster.MonsterEntity (Minecraft 1.16.5). Plain: its spawn rule.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** canMonsterSpawnInLight (plain): the world is not peaceful. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		return world.func_175659_aa() != Difficulty.PEACEFUL;
	}

	/** registerAttributes of a monster: a mob's plus attack damage. */
	public static AttributeModifierMap.MutableAttribute func_234295_eR_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
	}
}
