// Stand-in for the host's LootContext; the stand-in ships no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
