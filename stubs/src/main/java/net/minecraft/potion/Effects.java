// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76421_d = new Effect(); // slowness
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76432_h = new Effect(); // instant health
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76438_s = new Effect(); // hunger
	public static final Effect field_76437_t = new Effect(); // weakness
	public static final Effect field_180152_w = new Effect(); // health boost
	public static final Effect field_76444_x = new Effect(); // absorption
	public static final Effect field_76443_y = new Effect(); // saturation
	public static final Effect field_188424_y = new Effect(); // levitation
	public static final Effect field_206827_D = new Effect(); // dolphin's grace
}
