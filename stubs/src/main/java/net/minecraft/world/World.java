// Stand-in for the host's World: block states and tile entities by position, scheduled block ticks that tick()
// runs when due, the day time, and one printed line for each sound played.
package net.minecraft.world;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Map.Entry<Long, Runnable>> pendingTicks = new ArrayList<>();
	private long gameTime;
	private long dayTime;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		Block block = state.func_177230_c();
		states.put(pos, state);
		if (oldState.func_177230_c() != block)
			tileEntities.remove(pos);
		block.func_220082_b(state, this, pos, oldState, false);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos))
			tileEntities.put(pos, block.createTileEntity(state, this));
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		// Every call queues a tick, even when one for the same position and block is already
		// waiting; vanilla drops such repeats.
		return (pos, block, delay) -> pendingTicks.add(new SimpleEntry<>(gameTime + delay, () -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_196267_b(state, this, pos, field_73012_v);
		}));
	}

	public void tick() {
		gameTime++;
		List<Map.Entry<Long, Runnable>> due = pendingTicks.stream().filter(tick -> tick.getKey() <= gameTime).collect(Collectors.toList());
		pendingTicks.removeAll(due);
		due.forEach(tick -> tick.getValue().run());
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + " at " + x + ", " + y + ", " + z);
	}
}
