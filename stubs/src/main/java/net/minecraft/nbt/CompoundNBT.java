// Stand-in of Minecraft 1.15.2, not the game: only what maswar uses, under the real SRG names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** getDouble: 0 for a key never put */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
