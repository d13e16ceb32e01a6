/*
 * Registers a leaves-material block and its block item, then at common setup adds a
 * world-generation feature to every registered biome that swaps oak leaves for this block, in the
 * overworld only. initElements must run first so that the registry fills the static block field,
 * because both the item supplier and the generation config read it. When its loot table yields
 * nothing, the block drops one apple.
 */
package net.mcreator.projectedz.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class AppleleavesblockBlock extends ProjectedzModElements.ModElement {
	/**
	 * Forge fills this final field once the block is registered; until then it is null, so any
	 * code must read it late rather than copy it at class load.
	 */
	@ObjectHolder("projectedz:appleleavesblock")
	public static final Block block = null;
	public AppleleavesblockBlock(ProjectedzModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, after block registration, so the
		// item wraps the registered block and reuses its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProjectDItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Leaves material and sound, hardness and resistance both 1, and no light.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("appleleavesblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Faces touching another block of this same type are culled, so a clump renders only
			// its outer shell; other neighbors fall back to the default rule.
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; only an empty result falls through to the single apple below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151034_e, 1));
		}
	}

	/**
	 * Each chunk gets 64 attempts from the count 64 and range 50, 50, 85, at a height of 50 plus a
	 * random value below 35 (y 50 to 84), each placing a vein of size 32.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates the block in place of oak leaves, overworld only
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						   @Override
						   public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							   // The feature is added to every biome, so this dimension check is
							   // what stops placement outside the overworld.
							   DimensionType dimensionType = world.func_201675_m().func_186058_p();
							   if (dimensionType != DimensionType.field_223227_a_)
								   return false;
							   return super.func_212245_a(world, generator, rand, pos, config);
						   }
					   }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("appleleavesblock", "appleleavesblock", blockAt -> {
						// Only oak leaves match, so veins never replace stone or anything else
						// even though the feature runs in the ore stage.
						return blockAt.func_177230_c() == Blocks.field_196642_W;
					}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(64, 50, 50, 85)));
	}
}
