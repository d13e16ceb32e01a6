/*
 * Registers a leaves-material block and its block item in the mod's creative tab. The block
 * renders with cutout, lets skylight through and uses a fixed tick interval. Its drops come from
 * its loot table, with a fallback stack of itself when the table yields nothing.
 */
package net.mcreator.projectedz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class DiamondLeavesBlock extends ProjectedzModElements.ModElement {
	/**
	 * Null until Forge registers the block and fills this field; the item supplier below depends
	 * on that order.
	 */
	@ObjectHolder("projectedz:diamondleaves")
	public static final Block block = null;
	public DiamondLeavesBlock(ProjectedzModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so block is read after block registration, not when initElements
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProjectDItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Leaves material and sound with hardness 1 and resistance 0, so explosions clear it
			// easily.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 0f).func_200951_a(0));
			setRegistryName("diamondleaves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position, so skylight passes through and the space below is
			// not darkened.
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Fixed at 40 ticks for any world, two seconds at 20 ticks per second.
			return 40;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; the fallback stack is used only when that list is
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
