// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	public T get() {
		// An absent entry throws with only the id as its message, whereas Forge's message also
		// says the object is not present.
		return Objects.requireNonNull(registry.get(id), id);
	}
}
