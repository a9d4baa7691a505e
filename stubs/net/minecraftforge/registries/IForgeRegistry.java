// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<T>(Map<ResourceLocation, T> getEntries) {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<T> key) { return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(new LinkedHashMap<>())); }
	/**
	 * Unknown ids give null here, unlike Forge, which returns a defaulted registry's default
	 * entry.
	 */
	public T getValue(ResourceLocation id) { return getEntries.get(id); }
}
