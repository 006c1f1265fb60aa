// Stand-in of Forge 31 for Minecraft 1.15.2, not Forge: only what maswar uses, under the real names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The id the value is registered under, or null. */
	ResourceLocation getKey(V value);

	/** The value registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** Every value, in the order registered. */
	Collection<V> getValues();
}
