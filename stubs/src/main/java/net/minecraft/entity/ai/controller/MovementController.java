// Stand-in for net.minecraft.entity.ai.controller.MovementController (Minecraft 1.16.5). Plain: knows its mob; no movement.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
