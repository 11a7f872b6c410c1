// Stand-in for Minecraft Forge 1.12.2: a registry of one type, keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final RegistryNamespaced<ResourceLocation, V> map;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> map) {
		this.type = type;
		this.map = map;
	}

	public void register(V value) {
		map.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return map.func_82594_a(key);
	}
}
