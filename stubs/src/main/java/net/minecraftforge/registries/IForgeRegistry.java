// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<ResourceLocation, V> {
	/**
	 * A null name is accepted; the real registry throws.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }

	public V getValue(ResourceLocation name) { return get(name); }
}
