// Stand-in for Forge's Capability: a key for what a tile entity can hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
