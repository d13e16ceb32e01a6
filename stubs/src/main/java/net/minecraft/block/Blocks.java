// Stand-in for the host's Blocks: the vanilla blocks that the mod and the host's own code name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196642_W = new Block(Block.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150488_af = new Block(Block.Properties.func_200945_a(Material.field_151594_q));
}
