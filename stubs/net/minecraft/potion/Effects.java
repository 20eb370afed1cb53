// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare, unregistered objects here; Minecraft registers each one.
	 */
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76430_j = new Effect(),
			field_76428_l = new Effect(), field_76426_n = new Effect(), field_76427_o = new Effect(), field_76439_r = new Effect(),
			field_76444_x = new Effect(), field_76443_y = new Effect(), field_180152_w = new Effect(), field_188424_y = new Effect(),
			field_188425_z = new Effect(), field_204839_B = new Effect(), field_205136_C = new Effect(), field_206827_D = new Effect(),
			field_220310_F = new Effect();
}
