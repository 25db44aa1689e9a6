package alrira;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod through the stand-in's loader, as the game does, and makes worlds and mobs for the tests. */
public final class Game {
	private Game() {
	}

	public static AlriraMod start() {
		ModLoader.get().startGame();
		return ModList.get().<AlriraMod>getModObjectById("alrira").get();
	}

	public static ServerWorld world() {
		start();
		return new ServerWorld();
	}

	public static EntityType<?> type(String id) {
		start();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alrira", id));
	}

	/** Creates the mob of the given registry id through its type, at x, y, z, and adds it to the world. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(ServerWorld world, String id, double x, double y, double z) {
		Entity entity = type(id).func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}
}
