/*
 * Registers a rock-material block with stone sound and its block item in the mod's creative tab.
 * Harvesting is tied to a pickaxe at level 1, and breaking it yields its loot-table drops or, when
 * those are empty, one of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class HardenedcbbleblockBlock extends ProjectedzModElements.ModElement {
	/**
	 * Forge sets this after registration, so it is null before then; the item supplier relies on
	 * that.
	 */
	@ObjectHolder("projectedz:hardenedcbbleblock")
	public static final Block block = null;
	public HardenedcbbleblockBlock(ProjectedzModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until items are created, after the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProjectDItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 4 and resistance 50 make it slower to mine and far sturdier against
			// explosions than the planks; level 1 with a pickaxe is the harvest requirement.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 50f).func_200951_a(0)

					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hardenedcbbleblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result still yields exactly one of this block, so breaking it never
			// drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
