/*
 * Defines the irradiator, a block with a six-slot item inventory. Its update tick reschedules
 * itself and, on each run, calls IrradiatorblockUpdateTickProcedure with the block's coordinates
 * and world. initElements queues the block and its BlockItem. registerTileEntity registers the
 * tile entity type and is reached because the constructor puts this element on the mod event bus.
 * Both static holders are then filled from the registries.
 */
package net.mcreator.projectedz.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.mcreator.projectedz.procedures.IrradiatorblockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@ProjectedzModElements.ModElement.Tag
public class IrradiatorblockBlock extends ProjectedzModElements.ModElement {
	/**
	 * Both holders use the same id; Forge looks each one up in the registry that matches the
	 * field's type.
	 */
	@ObjectHolder("projectedz:irradiatorblock")
	public static final Block block = null;
	@ObjectHolder("projectedz:irradiatorblock")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public IrradiatorblockBlock(ProjectedzModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it relies on the block registry event
		// having filled that holder first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProjectDItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The type is valid for this block only, has no data-fixer type, and is named after the
		// block.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("irradiatorblock"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, light level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("irradiatorblock");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Placing the block starts the loop: the first update tick is scheduled one tick rate
			// later, using the rate this block inherits.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Each update tick runs the procedure on this block's inventory, then schedules the next one.
		 */
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				IrradiatorblockUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling comes after the procedure, so if the procedure throws, no further tick
			// is scheduled and the loop stops for this block.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every irradiator therefore gets a CustomTileEntity, and its inventory is reached
			// through the tile entity at the block's position.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	/**
	 * Six slots: 0 is the input, 1 the output, 2 to 5 must hold the neutrinium item.
	 */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(6);
		/**
		 * One LazyOptional is made per tile entity and returned for every query and every side; it
		 * is never invalidated.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
