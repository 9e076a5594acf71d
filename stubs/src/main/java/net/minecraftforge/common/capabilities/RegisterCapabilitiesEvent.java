// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent implements Event {
	/**
	 * Does nothing; Forge registers the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
