package alrira.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

import java.util.Map;

/**
 * Run every tick by both paperpals: the entity is hurt while it is in water. Reads "entity".
 */
public class PaperpalsNoTocarAguaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// GENERIC, not DROWN: the zombie paperpals refuses drowning damage.
		if (entity.func_70090_H())
			entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
