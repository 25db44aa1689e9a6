// Stand-in for net.minecraft.entity.ai.controller.FlyingMovementController (Minecraft 1.16.5). Plain: no movement.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
