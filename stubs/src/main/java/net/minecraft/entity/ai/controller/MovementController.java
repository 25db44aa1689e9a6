// Stand-in for net.minecraft.entity.ai.controller.MovementController (Minecraft 1.16.5). Plain: no movement.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
