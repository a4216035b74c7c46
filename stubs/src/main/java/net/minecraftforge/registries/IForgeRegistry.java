// Plain stand-in for Forge's IForgeRegistry: one registry's ids and values, filled when the host fires registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	/** Every registry by name, in the order the host fires registration: blocks, items, then the rest. */
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private IForgeRegistry(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> named(String name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, IForgeRegistry::new);
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
