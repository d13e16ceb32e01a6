// Stand-in for the host's Biome: the features it places in each decoration stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static <FC, PC> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		return (world, generator, random, pos) -> {
			boolean placed = false;
			for (BlockPos at : placement.getPositions(random, placementConfig, pos))
				placed |= feature.func_212245_a(world, generator, random, at, config);
			return placed;
		};
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		// The random is seeded once for the whole stage, so each feature's rolls depend on those
		// before it; vanilla reseeds it for each feature from the seed, the feature's index and
		// the stage.
		random.setSeed(seed);
		for (ConfiguredFeature feature : features.getOrDefault(stage, Collections.emptyList()))
			feature.func_222734_a(world, generator, random, pos);
	}
}
