// Stand-in for the host's ConfiguredFeature: a feature with its config and placement, ready to place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public interface ConfiguredFeature {
	boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
