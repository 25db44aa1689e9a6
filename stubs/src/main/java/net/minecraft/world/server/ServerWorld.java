// Stand-in for net.minecraft.world.server.ServerWorld (Minecraft 1.16.5). Plain: a server-side world made with no
// arguments; its time of day can be set, and a tick advances time and ticks every entity in it.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/** setDayTime */
	public void func_241114_a_(long time) { dayTime = time; }

	/** tick: game time and time of day advance by one, then every entity in the world ticks once. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		for (Entity e : getAllEntities())
			if (!e.field_70128_L)
				e.func_70071_h_();
	}
}
