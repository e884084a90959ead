// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String name) {
	public T get() {
		// This gives null before registration; Forge throws.
		return registry.get(name);
	}
}
