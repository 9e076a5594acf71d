// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<String, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceKey<Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}
	public T m_246971_(ResourceKey<T> key) {
		return Objects.requireNonNull(entries.get(key.name()), key.name());
	}
	public String idOf(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
