// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.block;

public class BlockState {
	BlockState() {
	}
}
