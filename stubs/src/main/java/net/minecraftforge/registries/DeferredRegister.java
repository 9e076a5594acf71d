// Forge stand-in: fills its registry on that registry's RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<Registry<T>> key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}
	/**
	 * Accepts duplicate names and late calls; Forge's DeferredRegister throws on both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach((object, supplier) -> Registry.of(key).entries.put(object.getId().toString(), object.value = supplier.get()));
		});
	}
	public record RegisterEvent(ResourceKey<?> key) implements Event {
	}
}
