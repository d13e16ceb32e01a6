// Stand-in for the host's ChunkGenerator; passed through to the features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
