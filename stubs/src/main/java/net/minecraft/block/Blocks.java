// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block(); // dirt
	public static final Block field_150351_n = new Block(); // gravel
	public static final Block field_150354_m = new Block(); // sand
	public static final Block field_150357_h = new Block(); // bedrock
	public static final Block field_150360_v = new Block(); // sponge
	public static final Block field_150377_bs = new Block(); // end stone
	public static final Block field_150425_aM = new Block(); // soul sand
	public static final Block field_150460_al = new Block(); // furnace
	public static final Block field_150462_ai = new Block(); // crafting table
	public static final Block field_196604_cC = new Block(); // snow block
	public static final Block field_196617_K = new Block(); // oak log
	public static final Block field_196650_c = new Block(); // granite
	public static final Block field_196654_e = new Block(); // diorite
	public static final Block field_196656_g = new Block(); // andesite
	public static final Block field_196666_p = new Block(); // birch planks
	public static final Block field_196670_r = new Block(); // acacia planks
	public static final Block field_196672_s = new Block(); // dark oak planks
	public static final Block field_196842_iJ = new Block(); // gray concrete
	public static final Block field_196846_iL = new Block(); // cyan concrete
	public static final Block field_196858_iR = new Block(); // black concrete
}
