// Stand-in for the host's Items: the vanilla items that the mod and the host's own code name.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151034_e = new Item(new Item.Properties());
	public static final Item field_151137_ax = new BlockItem(Blocks.field_150488_af, new Item.Properties());
}
