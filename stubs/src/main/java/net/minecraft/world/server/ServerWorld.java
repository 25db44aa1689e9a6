// Stand-in for net.minecraft.world.server.ServerWorld (Minecraft 1.16.5). Plain: a server-side world made with no
// arguments; its time of day can be set.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/** setDayTime */
	public void func_241114_a_(long time) { dayTime = time; }
}
