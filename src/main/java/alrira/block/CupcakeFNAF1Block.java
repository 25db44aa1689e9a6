package alrira.block;

import alrira.AlriraModElements;
import alrira.itemgroup.BlocksItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block named cupcake_fnaf_1 and its block item. Chica wears it and is tempted and
 * bred with its item.
 */
@AlriraModElements.ModElement.Tag
public class CupcakeFNAF1Block extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:cupcake_fnaf_1")
	public static final Block block = null;
	public CupcakeFNAF1Block(AlriraModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled after the block registry event, before this item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("cupcake_fnaf_1");
		}
	}
}
