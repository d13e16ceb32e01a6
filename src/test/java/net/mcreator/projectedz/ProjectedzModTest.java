/*
 * JUnit 5 tests that load the mod once through ModLoader.load, then check its content through the
 * Forge registries and the static holder fields. JUnit makes a new instance per test, so each test
 * gets its own overworld World and works at 0, 64, 0. The helpers read a block's first drop, place
 * a filled irradiator, and advance the world. The holders are static, so all tests share one
 * loaded mod.
 */
package net.mcreator.projectedz;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Random;

import org.junit.jupiter.api.*;

import net.mcreator.projectedz.block.*;
import net.mcreator.projectedz.item.*;
import net.mcreator.projectedz.itemgroup.ProjectDItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

class ProjectedzModTest {
	final World world = new World(DimensionType.field_223227_a_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack drop(Block block) {
		// get(0) throws on an empty list, so this helper only works on blocks whose drops hold at
		// least one stack, even an empty one.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() throws Exception {
		// Every ObjectHolder field in the first scanned mod file is read by reflection as a static
		// field and must be non-null; the class name is the failure message.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getClassType().getClassName());
		// Both counts cover all of the mod's content, including content not tested elsewhere, so
		// they change whenever blocks or items are added.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("projectedz")).count());
		assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == ProjectDItemGroup.tab).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectedz:radiation")));
	}

	@Test
	void craftingTheDiscGrantsTheAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		// The advancement must be done after the first crafting callback and still done after the
		// second, when nothing is left to grant.
		for (int run = 0; run < 2; run++) {
			BMdovodyhodItem.block.func_77622_d(new ItemStack(BMdovodyhodItem.block), world, player);
			assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("projectedz:achievment"))).func_192105_a());
		}
	}

	@Test
	void selectedNutriniumSwordGivesStrength() {
		PlayerEntity player = new PlayerEntity();
		ItemStack sword = new ItemStack(NutriniumswordItem.block);
		// A held-item tick with the selected flag false must give nothing; only the selected call
		// applies the effect.
		sword.func_77973_b().func_77663_a(sword, world, player, 0, false);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(40, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
	}

	@Test
	void leaves() {
		Block apple = AppleleavesblockBlock.block, diamond = DiamondLeavesBlock.block;
		BlockState state = apple.func_176223_P();
		assertSame(Items.field_151034_e, drop(apple).func_77973_b());
		assertTrue(apple.func_200122_a(state, state, Direction.UP));
		assertFalse(apple.func_200122_a(state, Blocks.field_196642_W.func_176223_P(), Direction.UP));
		assertFalse(apple.func_220081_d(state, world, pos));
		assertEquals(BlockRenderLayer.CUTOUT, apple.func_180664_k());
		assertTrue(diamond.func_200123_i(diamond.func_176223_P(), world, pos));
		// Diamond leaves must report a tick rate of 40 instead of the inherited 10 and drop only
		// an empty stack.
		assertEquals(40, diamond.func_149738_a(world));
		assertTrue(drop(diamond).func_190926_b());
	}

	@Test
	void cobbleAndPlanksDropThemselvesAndNeedTheirTool() {
		Block cobble = HardenedcbbleblockBlock.block, planks = HrabplanksBlock.block;
		for (Block block : new Block[] {cobble, planks}) {
			assertSame(block.func_199767_j(), drop(block).func_77973_b());
			assertEquals(1, drop(block).func_190916_E());
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		}
		assertSame(ToolType.PICKAXE, cobble.getHarvestTool(cobble.func_176223_P()));
		assertSame(ToolType.AXE, planks.getHarvestTool(planks.func_176223_P()));
	}

	@Test
	void hrabBlockFacesThePlacerAndTurns() {
		Block hrab = HrabblockBlock.block;
		DirectionProperty facing = HrabblockBlock.CustomBlock.FACING;
		PlayerEntity placer = new PlayerEntity();
		// With field_70177_z set to 90, the block must face EAST; turning it 90 degrees clockwise
		// gives SOUTH, a FRONT_BACK mirror gives WEST, and LEFT_RIGHT keeps EAST.
		placer.field_70177_z = 90;
		BlockState placed = hrab.func_196258_a(new BlockItemUseContext(placer));
		assertEquals(Direction.EAST, placed.func_177229_b(facing));
		assertEquals(Direction.SOUTH, hrab.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, hrab.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, hrab.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertSame(HrabplanksBlock.block.func_199767_j(), drop(hrab).func_77973_b());
		assertEquals(1, hrab.getFlammability(placed, world, pos, Direction.UP));
	}

	@Test
	void toolsAreRepairedOnlyByTheirMaterial() {
		ItemStack ametrin = new ItemStack(AmetrinItem.block), neutrinium = new ItemStack(NeutriniumitemItem.block);
		// Each ametrin tool is repairable with ametrin but not with neutrinium, and the sword is
		// the other way round.
		for (Item tool : new Item[] {AmetrinaxeItem.block, AmetrinpicaxeItem.block, AmetrinshovelItem.block, AmetrinswordItem.block}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), ametrin));
			assertFalse(tool.func_82789_a(new ItemStack(tool), neutrinium));
		}
		assertTrue(NutriniumswordItem.block.func_82789_a(new ItemStack(NutriniumswordItem.block), neutrinium));
		assertFalse(NutriniumswordItem.block.func_82789_a(new ItemStack(NutriniumswordItem.block), ametrin));
	}

	@Test
	void blazedFoodFeedsThePlayer() {
		PlayerEntity player = new PlayerEntity();
		ItemStack food = new ItemStack(BlazedfoodItem.block, 2);
		// Finishing use on a stack of 2 must leave 1 and set the food level and saturation to 20
		// each.
		BlazedfoodItem.block.func_77654_b(food, world, player);
		assertEquals(1, food.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(15, BlazedfoodItem.block.func_77626_a(food));
		assertEquals(UseAction.EAT, BlazedfoodItem.block.func_77661_b(food));
		assertEquals(64, BlazedfoodItem.block.func_77639_j());
	}

	@Test
	void discCarriesItsRegisteredSound() {
		Item disc = BMdovodyhodItem.block;
		// assertSame holds only if the disc keeps the same SoundEvent object that was registered
		// from ProjectedzModElements.sounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectedz:bm_dovody")), ((MusicDiscItem) disc).func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}

	@Test
	void switcherFlipsDayAndNight() {
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DaynightswitcherItem.block));
		// Pairs of start time and expected time. Before 12000 in a day, one use jumps to 12500 of
		// that day (5000 to 12500, 30000 to 36500). After 12000, it goes back to the day's start
		// (13000 to 0, 37000 to 24000). Exactly 12000 stays.
		for (long[] times : new long[][] {{13000, 0}, {5000, 12500}, {12000, 12000}, {30000, 36500}, {37000, 24000}}) {
			world.func_72877_b(times[0]);
			DaynightswitcherItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(times[1], world.func_72820_D());
		}
	}

	/**
	 * Places an irradiator with flag 3 and takes its item handler from the tile entity with no
	 * side. It then puts 3 of the input in slot 0 and one neutrinium in each slot from 2 onward;
	 * the array carries the handler out of the lambda.
	 */
	IItemHandlerModifiable irradiator(Item input, int neutriniumSlots) {
		world.func_180501_a(pos, IrradiatorblockBlock.block.func_176223_P(), 3);
		IItemHandlerModifiable[] slots = new IItemHandlerModifiable[1];
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> slots[0] = (IItemHandlerModifiable) h);
		slots[0].setStackInSlot(0, new ItemStack(input, 3));
		for (int slot = 2; slot < 2 + neutriniumSlots; slot++)
			slots[0].setStackInSlot(slot, new ItemStack(NeutriniumitemItem.block));
		return slots[0];
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	void irradiatorTurnsDustIntoRedstone() {
		IItemHandlerModifiable slots = irradiator(HardcobbledustItem.block, 4);
		// The radiation sound is checked through the text printed to System.out during the first
		// 10 ticks only.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		tick(10);
		System.setOut(out);
		assertTrue(printed.toString().contains("sound projectedz:radiation"));
		// After one run, one input has been used and one output made. The 30 more ticks give three
		// runs, but only two inputs remain, so slot 0 empties and the output holds 3.
		assertEquals(2, slots.getStackInSlot(0).func_190916_E());
		assertEquals(1, slots.getStackInSlot(1).func_190916_E());
		tick(30);
		assertTrue(slots.getStackInSlot(0).func_190926_b());
		assertSame(Items.field_151137_ax, slots.getStackInSlot(1).func_77973_b());
		assertEquals(3, slots.getStackInSlot(1).func_190916_E());
	}

	@Test
	void irradiatorKeepsAnotherItemOrAFullStackInSlot1() {
		// Slot 1 holding another item, or a full stack of 64 outputs, must block all four runs:
		// the input stays at 3 and slot 1 is unchanged.
		for (ItemStack held : new ItemStack[] {new ItemStack(ChargedneutriniumitemItem.block), new ItemStack(Items.field_151137_ax, 64)}) {
			IItemHandlerModifiable slots = irradiator(HardcobbledustItem.block, 4);
			slots.setStackInSlot(1, held);
			tick(40);
			assertEquals(3, slots.getStackInSlot(0).func_190916_E());
			assertSame(held.func_77973_b(), slots.getStackInSlot(1).func_77973_b());
			assertEquals(held.func_190916_E(), slots.getStackInSlot(1).func_190916_E());
		}
	}

	@Test
	void irradiatorNeedsNeutriniumInAllFourSlots() {
		// With slot 5 left empty, 40 ticks must change nothing.
		IItemHandlerModifiable slots = irradiator(HardcobbledustItem.block, 3);
		tick(40);
		assertEquals(3, slots.getStackInSlot(0).func_190916_E());
		assertTrue(slots.getStackInSlot(1).func_190926_b());
	}

	@Test
	void irradiatorChargesNeutrinium() {
		IItemHandlerModifiable slots = irradiator(NeutriniumitemItem.block, 4);
		// Waits in steps of 10 ticks until slot 1 fills, for at most 20000 ticks, so a conversion
		// that never happens fails the assertion instead of hanging.
		for (int i = 0; i < 2000 && slots.getStackInSlot(1).func_190926_b(); i++)
			tick(10);
		assertSame(ChargedneutriniumitemItem.block, slots.getStackInSlot(1).func_77973_b());
		assertEquals(2, slots.getStackInSlot(0).func_190916_E());
	}

	@Test
	void appleLeavesReplaceOakLeavesInTheOverworldOnly() {
		// For each of two dimensions, a box of 16 by 35 by 16 at y 50 to 84 is filled with a
		// vanilla block and the plains biome is decorated at the underground-ores stage. A wider
		// area is then scanned: apple leaves may appear only inside the box, and at least one must
		// appear only in the overworld.
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			World chunk = new World(type);
			for (int x = 0; x < 16; x++)
				for (int y = 50; y <= 84; y++)
					for (int z = 0; z < 16; z++)
						chunk.func_180501_a(new BlockPos(x, y, z), Blocks.field_196642_W.func_176223_P(), 2);
			ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), chunk, 1, new Random(), new BlockPos(0, 0, 0));
			int apple = 0;
			for (int x = -8; x < 24; x++)
				for (int y = 40; y < 95; y++)
					for (int z = -8; z < 24; z++)
						if (chunk.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == AppleleavesblockBlock.block) {
							assertTrue(y >= 50 && y <= 84 && x >= 0 && x < 16 && z >= 0 && z < 16);
							apple++;
						}
			assertEquals(type == DimensionType.field_223227_a_, apple > 0);
		}
	}
}
