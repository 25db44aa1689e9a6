// Stand-in for net.minecraft.entity.player.PlayerAbilities (Minecraft 1.16.5). Plain: the creative flag.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d; // isCreativeMode
}
