package alrira.block;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import alrira.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static Item registered(Block block, String id, NonNullList<ItemStack> blocksTab) {
		ResourceLocation name = new ResourceLocation("alrira", id);
		assertSame(block, ForgeRegistries.BLOCKS.getValue(name), id);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertTrue(item instanceof BlockItem, id);
		assertSame(block, ((BlockItem) item).func_179223_d());
		assertSame(item, block.func_199767_j());
		assertSame(BlocksItemGroup.tab, item.func_77640_w());
		assertTrue(blocksTab.stream().anyMatch(s -> s.func_77973_b() == item), id);
		return item;
	}

	@Test
	void cupcakeAndMugAreBlocksWithItemsInTheBlocksTabWornByChicaAndSunam() {
		ServerWorld world = Game.world();
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		BlocksItemGroup.tab.func_78018_a(tab);
		Item cupcake = registered(CupcakeFNAF1Block.block, "cupcake_fnaf_1", tab);
		Item mug = registered(SunamMugBlock.block, "sunam_mug", tab);
		MobEntity chica = Game.spawn(world, "chica", 0, 64, 0);
		assertSame(cupcake, chica.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		MobEntity sunam = Game.spawn(world, "sunam_napster", 4, 64, 0);
		assertSame(mug, sunam.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}
}
