// Stand-in for the host's CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * These fields are package-private, unlike the host's public ones.
	 */
	final int count;
	final int bottomOffset;
	final int topOffset;
	final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
