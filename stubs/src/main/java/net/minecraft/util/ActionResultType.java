// Stand-in for net.minecraft.util.ActionResultType (Minecraft 1.16.5). Plain enum of interaction results.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) { return isRemote ? SUCCESS : CONSUME; }
}
