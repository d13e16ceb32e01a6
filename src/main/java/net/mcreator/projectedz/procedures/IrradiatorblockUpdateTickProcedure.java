/*
 * Runs one update of a machine block at x, y, z, whose tile entity exposes an item handler with at
 * least six slots: slot 0 is the input, slot 1 the output, and slots 2 to 5 must each hold the
 * neutrinium item. Hard cobble dust in slot 0 becomes one of Blocks.field_150488_af's item on
 * every call that passes the checks, and a quiet radiation sound plays. Neutrinium in slot 0
 * becomes charged neutrinium on about one such call in a hundred, and the sound plays on the
 * others instead. Every read and write looks up the tile entity and its capability again, and the
 * input is always written before the output.
 */
package net.mcreator.projectedz.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.projectedz.ProjectedzModElements;
import net.mcreator.projectedz.item.ChargedneutriniumitemItem;
import net.mcreator.projectedz.item.HardcobbledustItem;
import net.mcreator.projectedz.item.NeutriniumitemItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each call does at most one step. It takes one from slot 0 and adds one to slot 1 when slot 1 has
 * room and slots 2 to 5 each hold the neutrinium item. Slots 2 to 5 are only read, never changed.
 */
@ProjectedzModElements.ModElement.Tag
public class IrradiatorblockUpdateTickProcedure extends ProjectedzModElements.ModElement {
	public IrradiatorblockUpdateTickProcedure(ProjectedzModElements instance) {
		super(instance, 129);
	}

	// Slot 1 has room while it is empty, or holds output below output's stack limit.
	private static boolean hasRoomInSlot1(World world, BlockPos pos, Item output) {
		// The holder starts as the empty stack, so a missing tile entity or handler counts as an
		// empty slot 1 and so as room; an AtomicReference is used because the lambda below cannot
		// assign a local variable.
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity inv = world.func_175625_s(pos);
		if (inv != null)
			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> stack.set(capability.getStackInSlot(1)));
		// Worked cases with a limit of 64: an empty slot gives true, 63 of the output gives true,
		// 64 gives false, and any other item gives false whatever its count.
		return stack.get().func_190926_b() || (stack.get().func_77973_b() == output && stack.get().func_190916_E() < output.func_77639_j());
	}

	/**
	 * Reads four entries from the map, x, y and z as Integer block coordinates and world as a
	 * World, and returns at once, printing to standard error, on the first one that is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IrradiatorblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IrradiatorblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IrradiatorblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IrradiatorblockUpdateTick!");
			return;
		}
		// The casts unbox without checks, so an entry of another type, such as a Double, throws
		// ClassCastException instead of being reported like a missing one.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the item in slot 0 chooses the branch; its count is not checked here, since any
		// stack that is not empty has at least one.
		if ((new Object() {
			// Returns the stack in slot sltid, or the empty stack when the block has no tile
			// entity or no item handler; an empty stack's item never matches the recipe items, so
			// such a block does nothing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null)
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()) == (new ItemStack(HardcobbledustItem.block, 1)).func_77973_b()) {
			// Slot 1 must have room for the output, and all four of slots 2 to 5 must hold the
			// neutrinium item. The && stops at the first mismatch, so later slots are not read.
			if (hasRoomInSlot1(world, new BlockPos(x, y, z), Blocks.field_150488_af.func_199767_j()) && ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null)
						inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
					.func_77973_b()) && ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null)
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
							.func_77973_b()) && ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null)
										inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
									.func_77973_b()) && ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null)
												inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return retval.get();
										}
									}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
											.func_77973_b())) {
				{
					// Removing the input comes first; both writes happen in the same call, so the
					// stacks move by one each step, for example 5 dust and 3 output become 4 and
					// 4.
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 0;
						// A new stack of the input item replaces slot 0, and its count is set just
						// below to the current count minus one.
						ItemStack _setstack = new ItemStack(HardcobbledustItem.block, 1);
						// With one item left the count becomes 0, so slot 0 ends up empty and the
						// next call takes neither branch.
						_setstack.func_190920_e(((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos(x, y, z), 0)) - 1));
						// setStackInSlot is only reached when the handler implements
						// IItemHandlerModifiable; for any other handler nothing is written, yet
						// the sound below still plays.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						// Slot 1 is rebuilt as a fresh output stack instead of being grown in
						// place; hasRoomInSlot1 has already made sure it was empty or held this
						// same item below its limit.
						ItemStack _setstack = new ItemStack(Blocks.field_150488_af, 1);
						_setstack.func_190920_e(((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos(x, y, z), 1)) + 1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
				}
				// The null player and volume 0.01 with pitch 1 make this a very quiet sound at the
				// block's corner; it plays once for each conversion in this branch.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("projectedz:radiation")), SoundCategory.NEUTRAL, 0.01f, 1f);
			}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null)
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1)).func_77973_b()) {
			// Together with slot 0, this needs the neutrinium item in five slots, and room in slot 1.
			// Only the one in slot 0 is used up per conversion.
			if (hasRoomInSlot1(world, new BlockPos(x, y, z), ChargedneutriniumitemItem.block) && ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity inv = world.func_175625_s(pos);
					if (inv != null)
						inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return retval.get();
				}
			}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
					.func_77973_b()) && ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null)
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return retval.get();
						}
					}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
							.func_77973_b()) && ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null)
										inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return retval.get();
								}
							}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
									.func_77973_b()) && ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null)
												inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return retval.get();
										}
									}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b()) == (new ItemStack(NeutriniumitemItem.block, 1))
											.func_77973_b())) {
				// Math.random() is uniform in [0, 1), so this passes with probability 0.01; for
				// example, 64 neutrinium in slot 0 with room in slot 1 take about 6400 qualifying
				// calls on average to convert.
				if (Math.random() < 0.01) {
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = 0;
							// As in the first branch, slot 0 gets a fresh neutrinium stack one
							// smaller, and becomes empty when the last one is used.
							ItemStack _setstack = new ItemStack(NeutriniumitemItem.block, 1);
							_setstack.func_190920_e(((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos(x, y, z), 0)) - 1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = 1;
							// Charged neutrinium goes to slot 1 with its old count plus one, which
							// hasRoomInSlot1 keeps within the output item's stack limit.
							ItemStack _setstack = new ItemStack(ChargedneutriniumitemItem.block, 1);
							_setstack.func_190920_e(((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				} else {
					// In this branch the sound plays only on the calls that do not convert, about
					// 99 in 100, and is silent on a conversion, the opposite of the first branch.
					world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("projectedz:radiation")), SoundCategory.NEUTRAL, 0.01f, 1f);
				}
			}
		}
	}
}
