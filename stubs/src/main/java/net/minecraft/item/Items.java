// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item(); // air
	public static final Item field_151044_h = item(); // coal
	public static final Item field_151060_bw = item(); // glistering melon slice
	public static final Item field_151061_bv = item(); // ender eye
	public static final Item field_151065_br = item(); // blaze powder
	public static final Item field_151071_bq = item(); // fermented spider eye
	public static final Item field_151073_bk = item(); // ghast tear
	public static final Item field_151078_bh = item(); // rotten flesh
	public static final Item field_151123_aH = item(); // slime ball
	public static final Item field_151137_ax = item(); // redstone
	public static final Item field_151150_bK = item(); // golden carrot
	public static final Item field_151156_bN = item(); // nether star
	public static final Item field_151157_am = item(); // cooked porkchop
	public static final Item field_151166_bC = item(); // emerald
	public static final Item field_179557_bn = item(); // cooked mutton
	public static final Item field_179562_cC = item(); // prismarine shard
	public static final Item field_190929_cY = item(); // totem of undying
	public static final Item field_196120_bj = item(); // gray dye
	public static final Item field_196124_bl = item(); // cyan dye
	public static final Item field_196130_bo = item(); // cocoa beans
	public static final Item field_196136_br = item(); // black dye

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
