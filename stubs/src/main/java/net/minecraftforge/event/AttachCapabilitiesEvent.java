// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> providers) implements Event {
	/**
	 * Key unused; Forge rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		providers.add(provider);
	}
}
