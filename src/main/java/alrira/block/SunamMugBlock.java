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
 * Registers the block named sunam_mug and its block item. Sunam holds it and is tempted and bred
 * with its item.
 */
@AlriraModElements.ModElement.Tag
public class SunamMugBlock extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:sunam_mug")
	public static final Block block = null;
	public SunamMugBlock(AlriraModElements instance) {
		super(instance, 25);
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
			setRegistryName("sunam_mug");
		}
	}
}
