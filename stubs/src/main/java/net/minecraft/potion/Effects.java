// Stand-in for the host's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
}
