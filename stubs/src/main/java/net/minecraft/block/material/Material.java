// Stand-in for the host's Material: the materials that the mod and the host's own blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
