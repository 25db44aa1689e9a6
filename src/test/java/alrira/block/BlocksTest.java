/*
 * Checks that the two mod blocks are registered under their ids and tied both ways to a BlockItem
 * registered under the same id.
 */
package alrira.block;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static void assertRegistered(Block block, String id) {
		ResourceLocation name = new ResourceLocation("alrira", id);
		assertSame(block, ForgeRegistries.BLOCKS.getValue(name), id);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertTrue(item instanceof BlockItem, id);
		// The item must point back at this block, and the block's item at this item, so a
		// mismatched pair fails even when both are registered.
		assertSame(block, ((BlockItem) item).func_179223_d());
		assertSame(item, block.func_199767_j());
	}

	@Test
	void cupcakeAndMugAreRegisteredBlocksWithTheirItems() {
		Game.start();
		assertRegistered(CupcakeFNAF1Block.block, "cupcake_fnaf_1");
		assertRegistered(SunamMugBlock.block, "sunam_mug");
	}
}
