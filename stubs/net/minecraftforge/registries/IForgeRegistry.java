// Stand-in for Forge's class (1.12.2): plain, see README. Not part of the mod's jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);
}
