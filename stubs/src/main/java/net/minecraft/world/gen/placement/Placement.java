// Stand-in for the host's Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.util.math.BlockPos;

public interface Placement<DC> {
	// Count range: each try anywhere in the chunk, at bottomOffset + nextInt(maximum - topOffset).
	Placement<CountRangeConfig> field_215028_n = (random, config, pos) -> IntStream.range(0, config.count)
			.mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset),
					pos.func_177952_p() + random.nextInt(16)))
			.collect(Collectors.toList());

	/**
	 * Minecraft's version also takes a world and generator, and returns a stream.
	 */
	List<BlockPos> getPositions(Random random, DC config, BlockPos pos);
}
